/*
 * Loads the tab configuration once from stored text, reading a versioned key first and falling
 * back to a second key. It parses the text into Tabs, sorts the children in place and caches the
 * result in the static tabs field. loadTabChildren returns a fresh list of the children whose show
 * value is 1. ChildrenList and UniqueChildrenList iterate that list, and the unique one skips
 * children whose tid was already returned; whichever getter runs first builds both from one load.
 * The layout helpers write indices into fragment arguments and map them through a LayoutResolver
 * created by reflection from SortOrderMapper.
 */
package com.by.telrino.adhelper.helper;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.analytics.AppInfo;
import app.analytics.AppUtils;
import app.helper.LogUtil;

import com.by.telrino.adhelper.https.entity.Tabs;
import com.by.telrino.adhelper.https.entity.Tabs.TabsBean;
import com.by.telrino.adhelper.https.entity.Tabs.TabsBean.ChildrenBean;
import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class TabsHelper {
    /**
     * Volatile for the double-checked load in loadTabChildren. It stays null while the stored text
     * is empty or fails to parse, so a later call tries again.
     */
    public static volatile Tabs tabs;
    /**
     * Storage key that loadTabChildren reads only when the versioned tabsConfigKey entry is empty.
     */
    public static String fallbackConfigKey = new String(new byte[]{99, 117, 115, 116, 111, 109, 85, 73});
    public static OrderComparator orderComparator;
    public static TabsHelper.ChildrenList childrenList;
    public static TabsHelper.UniqueChildrenList uniqueChildrenList;
    public static LayoutResolver layoutResolver;
    public static String tabsConfigKey = new String(new byte[]{85, 73});

    /**
     * 设置布局参数
     */
    public static void setLayoutArguments(Fragment fragment, ChildrenBean bean) {
        // Existing arguments are kept, and only the two layout ints are added or overwritten.
        Bundle arg = fragment.getArguments();
        int layoutIndex = bean.getLayout();
        int layoutBtnIndex = bean.getBtn();
        if (arg == null) {
            arg = new Bundle();
        }
        arg.putInt("ZY_UI_LAYOUT_INDEX", layoutIndex);
        arg.putInt("ZY_UI_LAYOUT_BTN_INDEX", layoutBtnIndex);
        fragment.setArguments(arg);
    }

    /**
     * Double-checked creation. If reflection fails, the field stays null and the next call tries
     * again, while callers fall back to their defaults.
     */
    public static LayoutResolver getLayoutResolver() {
        if (layoutResolver == null) {
            synchronized (TabsHelper.class) {
                if (layoutResolver == null) {
                    try {
                        layoutResolver = (LayoutResolver) SortOrderMapper.class.newInstance();
                    } catch (IllegalAccessException | InstantiationException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        return layoutResolver;
    }

    /**
     * 获取按钮的布局索引
     */
    public static int btnOrDefault(int layoutBtnIndex, int layoutIndex) {
        // Without a resolver this returns layoutIndex, not the button index.
        TabsHelper.LayoutResolver sortOrderMapper = getLayoutResolver();
        if (sortOrderMapper != null) {// "差错" 判断，保证不为空，不然报错
            return sortOrderMapper.pickBtn(layoutBtnIndex, layoutIndex);
        }
        return layoutIndex;
    }

    /**
     * 获取广告布局索引
     */
    public static int layoutOrDefault(Fragment fragment, int defaultLayoutIndex) {
        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            // A fragment with arguments but no stored index passes -1 to the resolver; a fragment
            // with no arguments gets defaultLayoutIndex unchanged.
            int layoutIndex = bundle.getInt("ZY_UI_LAYOUT_INDEX", -1);
            TabsHelper.LayoutResolver sortOrderMapper = getLayoutResolver();
            if (sortOrderMapper != null) {// "差错" 判断，保证不为空，不然报错
                defaultLayoutIndex = sortOrderMapper.pickLayout(layoutIndex, defaultLayoutIndex);
            }
        }
        return defaultLayoutIndex;
    }

    public static ArrayList loadTabChildren() {
        ArrayList<ChildrenBean> chilList = new ArrayList<>();
        if (tabs == null) {
            synchronized (TabsHelper.class) {
                if (tabs == null) {
                    String tabTxt = LogUtil.FileUtils2.readVersioned(tabsConfigKey,
                            AppInfo.getLayoutVersion());
                    if (LogUtil.isEmpty(tabTxt)) {
                        tabTxt = LogUtil.FileUtils2.read(fallbackConfigKey);
                    }
                    if (!LogUtil.isEmpty(tabTxt)) {
                        try {
                            Tabs parsed = AppUtils.getGson().fromJson(tabTxt, Tabs.class);
                            if (parsed != null) {
                                TabsBean tabsBean = parsed.getTabs();
                                if (tabsBean != null) {
                                    List<ChildrenBean> lb = tabsBean.getChildren();
                                    if (lb != null && !lb.isEmpty()) {
                                        if (orderComparator == null) {
                                            orderComparator = new OrderComparator();
                                        }
                                        // Sorted in place by ChildrenBean's natural ordering
                                        // before tabs is published, so every later read sees the
                                        // sorted order.
                                        Collections.sort(lb);
                                    }
                                }
                            }
                            // A null parse result is stored as is; a JsonParseException skips this
                            // assignment and leaves tabs null.
                            tabs = parsed;
                        } catch (JsonParseException e) { // 非法或异常标签
                            LogUtil.debug("UIHelper", e.getMessage());
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        if (tabs != null && tabs.getTabs() != null && tabs.getTabs().getChildren() != null) {
            List<ChildrenBean> children = tabs.getTabs().getChildren();
            for (ChildrenBean bean : children) {
                // Only show value 1 passes. For example, children with show values 1, 0 and 1 give
                // a two-element list.
                if (bean.getShow().getValue() == 1) // 判断是否需要显示该标签
                    chilList.add(bean);
            }
        }
        return chilList;
    }

    /**
     * The size is fixed when the list is built, and each iterator keeps its own index into the
     * shared list.
     */
    public static class ChildrenList implements Iterable<ChildrenBean> {
        public final List<ChildrenBean> children;
        public final int size;

        public ChildrenList(ArrayList list) {
            this.children = list;
            this.size = children.size();
        }

        @Override
        public Iterator<ChildrenBean> iterator() {
            return new ChildIterator();
        }

        public class ChildIterator implements Iterator<ChildrenBean> {
            public int position = 0;

            @Override
            public boolean hasNext() {
                return position < size;
            }

            @Override
            public ChildrenBean next() {
                if (hasNext()) {
                    return children.get(position++);
                } else
                    throw new NoSuchElementException();
            }
        }
    }

    /**
     * Yields each tid at most once, keeping the first in list order. For example, tids A, B, A, C
     * yield A, B, C.
     */
    public static final class UniqueChildrenList extends ChildrenList {
        public UniqueChildrenList(ArrayList list) {
            super(list);
        }

        @Override
        public final Iterator<ChildrenBean> iterator() {
            return new UniqueChildIterator();
        }

        public final class UniqueChildIterator extends ChildIterator {
            public HashSet seenIds = new HashSet<>();
            public int lastIndex = -1;// 缓存的下一个未出现 tid 的元素索引，-1 表示尚未缓存

            public UniqueChildIterator() {
                super();
            }

            @Override
            public final boolean hasNext() {
                return nextUnseenIndex() >= 0;
            }

            /**
             * Finds the first index at or after position whose tid has not been returned, and
             * caches it in lastIndex so repeated hasNext calls do not rescan. It returns -1 when
             * the list is used up or every remaining tid has been seen.
             */
            public final int nextUnseenIndex() {
                int i = position;
                if (i < size) {
                    if (lastIndex >= 0) {
                        return lastIndex;
                    }
                    for (; i < size; i++) {
                        if (!seenIds.contains(children.get(i).getTid())) {
                            lastIndex = i;
                            return i;
                        }
                    }
                } else {
                    lastIndex = -1;
                }
                return lastIndex;
            }

            @Override
            public final ChildrenBean next() {
                if (hasNext()) {
                    // position jumps to the found index, which skips seen duplicates, and then
                    // moves past it. For example, with tids A, A, B the second call lands on index
                    // 2 and returns B.
                    ChildrenBean nextElement = children.get(position = nextUnseenIndex());
                    position++;
                    // The cache is cleared so the next hasNext scans from the new position.
                    lastIndex = -1;
                    seenIds.add(nextElement.getTid());
                    return nextElement;
                } else {
                    throw new NoSuchElementException();
                }
            }
        }
    }

    public static ChildrenList getChildrenList() {
        // Both fields are filled from one loaded list, so they share the same children whichever
        // getter runs first.
        if (childrenList == null) {
            synchronized (TabsHelper.class) {
                if (childrenList == null) {
                    ArrayList children = loadTabChildren();
                    childrenList = new ChildrenList(children);
                    uniqueChildrenList = new UniqueChildrenList(children);
                }
            }
        }
        return childrenList;
    }

    public static UniqueChildrenList getUniqueChildrenList() {
        if (uniqueChildrenList == null) {
            synchronized (TabsHelper.class) {
                if (uniqueChildrenList == null) {
                    ArrayList children = loadTabChildren();
                    childrenList = new ChildrenList(children);
                    uniqueChildrenList = new UniqueChildrenList(children);
                }
            }
        }
        return uniqueChildrenList;
    }

    /**
     * Callers pass the stored index first and the fallback index second, and use the returned
     * value as the index.
     */
    public interface LayoutResolver {

        int pickLayout(int sortOrder, int layoutVersionCode);

        int pickBtn(int sortOrder, int layoutVersionCode);
    }

}
