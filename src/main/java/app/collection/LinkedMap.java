/*
 * Keeps key/value entries in a doubly linked list of Node objects, found by a linear scan with
 * find and unlinked with remove. Iterators walk the nodes between a cursor and an inclusive end
 * node. Every iterator made by iterator() is registered in a weak map, so remove can tell each
 * live iterator about the node before it is unlinked. The iterator then moves its cursor or end
 * past that node. equals, hashCode and toString all walk the entries through iterator(), so each
 * call also registers one more iterator.
 */
package app.collection;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Entries stay in list order, and find returns the first node whose key matches.
 */
public class LinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {

    /**
     * 头部元素
     */
    public Node<K, V> head;

    /**
     * 尾部元素
     */
    public Node<K, V> tail;

    /**
     * 有效的迭代器
     */
    public WeakHashMap<RemoveListener<K,V>, Boolean> iterators;

    /**
     * 数据集大小
     */
    public int size;

    /**
     * 构造
     */
    public LinkedMap() {
        this.iterators = new WeakHashMap<>();
        this.size = 0;
    }

    /**
     * 通过键值查询集合中的数据节点
     *
     * @param key 键值
     * @return 数据节点
     */
    public Node<K,V> find(K key) {
        // The scan takes up to size steps and returns null when no key matches; equals is called
        // on the stored key, so the argument itself may be null.
        Node<K, V> pointer = head;
        while(null != pointer) {
            if (pointer.key.equals(key)) {
                break;
            } else {
                pointer = pointer.next;
            }
        }
        return pointer;
    }

    /**
     * 删除指定键值的数据
     *
     * @param key 键值
     * @return 数据实例
     */
    public V remove(K key) {
        Node<K, V> pointer = find(key);
        if (null == pointer) {
            return null;
        }
        size--;
        // Listeners run before the node is unlinked, so its prev and next are still intact when an
        // iterator calls advance or retreat on it.
        if (!iterators.isEmpty()) {
            Set<RemoveListener<K,V>> set = iterators.keySet();
            for (RemoveListener<K,V> item : set) {
                item.onEntryRemoved(pointer);
            }
        }
        Node<K, V> prev = pointer.prev;
        if (null != prev) {
            prev.next = pointer.next;
        } else {
            head = pointer.next;
        }
        Node<K, V> next = pointer.next;
        if (null != next) {
            next.prev = prev;
        } else {
            tail = prev;
        }
        // Clearing the links detaches the returned node from its old neighbours.
        pointer.next = null;
        pointer.prev = null;
        return pointer.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LinkedMap)) {
            return false;
        }
        LinkedMap set = (LinkedMap) o;
        if (this.size != set.size) {
            return false;
        }
        // Both sides are walked in list order, so the same entries in a different order are not
        // equal.
        Iterator iterator1 = iterator();
        Iterator iterator2 = set.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Object o1 = iterator1.next();
            Object o2 = iterator2.next();
            if ((null == o1 && null != o2) || (null != o1 && !o1.equals(o2))) {
                return false;
            }
        }
        // Returns true only when both walks run out together.
        return !(iterator1.hasNext() || iterator2.hasNext());
    }

    @Override
    public final int hashCode() {
        // The sum does not depend on order, so maps that equals accepts always get the same hash.
        int result = 0;
        Iterator setIterator = iterator();
        while (setIterator.hasNext()) {
            result += setIterator.next().hashCode();
        }
        return result;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        Iterator<Map.Entry<K,V>> result = new AscendingIterator<>(head, tail);
        // The cast succeeds because AscendingIterator extends BaseIterator, which implements
        // RemoveListener.
        iterators.put((RemoveListener<K,V>) result, Boolean.FALSE);
        return result;
    }

    @NonNull
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder = builder.append("[");
        Iterator<Map.Entry<K,V>> iterator = iterator();
        while(iterator.hasNext()) {
            Map.Entry<K,V> entry = iterator.next();
            builder = builder.append(entry.toString());
            if (iterator.hasNext()) {
                builder = builder.append(", ");
            }
        }
        builder = builder.append("]");
        return builder.toString();
    }

    /**
     * 节点
     *
     * @param <K>  键值
     * @param <V>  数据实例
     */
    public static final class Node<K, V> implements Map.Entry<K, V> {

        public Node<K, V> next;

        public Node<K, V> prev;

        public final K key;

        public final V value;

        public Node(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Node<?, ?>)) {
                return false;
            }
            Node<?, ?> that = (Node<?, ?>) o;
            // Key and value of this node must be non-null, or the comparison throws
            // NullPointerException.
            return this.key.equals(that.key) && this.value.equals(that.value);
        }

        @Override
        public final K getKey() {
            return key;
        }

        @Override
        public final V getValue() {
            return value;
        }

        @Override
        public final int hashCode() {
            // XOR of the key and value hashes matches the Map.Entry hash rule for non-null parts.
            return key.hashCode() ^ value.hashCode();
        }

        @Override
        public final V setValue(V value) {
            // Entries are fixed once built, because value is final.
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @NonNull
        @Override
        public final String toString() {
            return key + "=" + value;
        }
    }

    /**
     * 移除监听器
     *
     * @param <K> 键值
     * @param <V> 数据
     */
    public interface RemoveListener<K, V> {

        /**
         * 实体移除事件
         *
         * @param entry 实体对象
         */
        void onEntryRemoved(Node<K, V> entry);
    }

    /**
     * 修改迭代器
     */
    public final class ModifiableIterator implements Iterator, RemoveListener<K, V> {

        /**
         * 当前节点
         */
        public Node<K, V> current;

        /**
         * 是否处于起始位置
         */
        public boolean atStart = true;

        /**
         * If the current node is removed, the iterator steps back to the previous node, so the
         * next call to next() returns what followed it. With no previous node, atStart makes
         * next() restart at head.
         */
        @Override
        public void onEntryRemoved(Node<K, V> entry) {
            if (entry != current) {
                return;
            }
            current = current.prev;
            atStart = current == null;
        }

        @Override
        public boolean hasNext() {
            // Before the first next(), the walk reads the outer list's live head, not a snapshot.
            if (atStart) {
                return head != null;
            }
            return current != null && current.next != null;
        }

        @Override
        public Object next() {
            if (atStart) {
                atStart = false;
                current = head;
            } else {
                current = current != null ? current.next : null;
            }
            return current;
        }
    }

    /**
     * 降序迭代器
     *
     * @param <K>  键值
     * @param <V>  数据实例
     */
    public static final class DescendingIterator<K, V> extends BaseIterator<K, V> {

        /**
         * 构造
         *
         * @param cursor  光标
         * @param end     末尾
         */
        public DescendingIterator(Node<K, V> cursor, Node<K, V> end) {
            super(cursor, end);
        }

        /**
         * This walk goes toward prev, so stepping back from a removed end means moving to next.
         */
        @Override
        public Node<K, V> retreat(Node<K, V> l) {
            return l.next;
        }

        @Override
        public Node<K, V> advance(Node<K, V> l) {
            return l.prev;
        }
    }

    /**
     * 升序迭代器
     *
     * @param <K>  键值
     * @param <V>  数据实例
     */
    public static final class AscendingIterator<K, V> extends BaseIterator<K, V> {

        /**
         * 构造
         *
         * @param cursor  光标
         * @param end     末尾
         */
        public AscendingIterator(Node<K, V> cursor, Node<K, V> end) {
            super(cursor, end);
        }

        @Override
        public Node<K, V> retreat(Node<K, V> l) {
            return l.prev;
        }

        @Override
        public Node<K, V> advance(Node<K, V> l) {
            return l.next;
        }
    }

    /**
     * 基础迭代器
     *
     * @param <K>  键值
     * @param <V>  数据实例
     */
    public static abstract class BaseIterator<K, V> implements Iterator, RemoveListener<K, V> {

        /**
         * end is inclusive: next() returns it, then clears cursor.
         */
        public Node<K, V> end;

        public Node<K, V> cursor;

        /**
         * 构造
         *
         * @param cursor  光标
         * @param end     末尾
         */
        public BaseIterator(Node<K, V> cursor, Node<K, V> end) {
            this.end = end;
            this.cursor = cursor;
        }

        @Override
        public void onEntryRemoved(Node<K, V> entry) {
            // Example with A,B,C and cursor=end=C: removing C clears both, so hasNext turns false.
            // With cursor=B and end=C, removing C moves end back to B. Removing B instead moves
            // cursor on to C.
            if (end == entry && entry == cursor) {
                cursor = null;
                end = null;
            }
            if (end == entry) {
                end = retreat(end);
            }
            if (cursor == entry) {
                cursor = cursor != end && end != null ? advance(cursor) : null;
            }
        }

        @Override
        public boolean hasNext() {
            return cursor != null;
        }

        @Override
        public Object next() {
            Node<K, V> result = cursor;
            // With a null end, the current node is still returned but the walk stops after it.
            cursor = result == end || end == null ? null : advance(cursor);
            return result;
        }

        /**
         * 后退
         *
         * @param l 数据
         * @return 数据
         */
        public abstract Node<K, V> retreat(Node<K, V> l);

        /**
         * 前进
         *
         * @param l 数据
         * @return 数据
         */
        public abstract Node<K, V> advance(Node<K, V> l);
    }
}
