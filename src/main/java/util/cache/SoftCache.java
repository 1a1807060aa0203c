/*
 * Resolves keys to values: a Value key is returned as is, a ValueSource is unwrapped, a cacheable
 * key uses soft-reference caching when softEnabled is set, and anything else is loaded fresh by
 * the subclass.
 */
package util.cache;

import model.Value;
import model.ValueSource;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.IdentityHashMap;

/**
 * 负责管理缓存资源，根据需要加载它们，并利用一个软引用映射来支持按键的灵活性
 * ，使得资源可能会被释放。无效的引用会被丢弃。
 */
public abstract class SoftCache {
    public boolean softEnabled = false;
    /**
     * Identity-keyed, so equal but distinct keys get separate entries; it starts null and, with
     * staleQueue, must be set before softEnabled is turned on, since loadCached locks on it.
     */
    public IdentityHashMap entries = null;
    public ReferenceQueue<Value> staleQueue = null;

    public abstract Value load(Object key);
    public abstract boolean isCacheable(Object key);

    public final Value getOrLoad(Object key) {
        if (key instanceof Value) {
            return (Value) key;
        }
        if (key instanceof ValueSource) {
            return ((ValueSource) key).getValue();
        }
        if (softEnabled && isCacheable(key)) {
            return loadCached(key);
        }
        return load(key);
    }

    private Value loadCached(Object key) {
        CacheRef ref = null;

        synchronized (SoftCache.this.entries) {
            ref = (CacheRef) SoftCache.this.entries.get(key);
        }

        Value value = null;
        if (ref != null) {
            value = ref.get();
        }

        // A miss or a collected reference calls load outside the lock, so two threads may load the
        // same key; the later put replaces the earlier entry.
        if (value == null) {
            value = SoftCache.this.load(key);
            synchronized (SoftCache.this.entries) {
                ref = null;
                while ((ref = (CacheRef) SoftCache.this.staleQueue.poll()) != null) {
                    SoftCache.this.entries.remove(ref.key);
                }
                ref = new CacheRef(value, key, SoftCache.this.staleQueue);
                SoftCache.this.entries.put(key, ref);
            }
        }

        return value;
    }

    /**
     * Keeps its key so that, once drained from the queue, the entry of a collected reference can
     * be removed.
     */
    public static final class CacheRef extends SoftReference<Value> {
        public Object key;

        public CacheRef(Value ref, Object key, ReferenceQueue<Value> queue) {
            super(ref, queue);
            this.key = key;
        }
    }
}
