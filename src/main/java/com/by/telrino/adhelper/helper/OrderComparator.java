/*
 * Orders ChildrenBean objects by ascending getOrder().getValue(). For example, orders 3 and 1
 * compare as 1 before 3, and equal values give 0.
 */
package com.by.telrino.adhelper.helper;

import com.by.telrino.adhelper.https.entity.Tabs.TabsBean.ChildrenBean;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    @Override
    public final int compare(Object objectA, Object objectB) {
        ChildrenBean i = (ChildrenBean) objectA;
        ChildrenBean j = (ChildrenBean) objectB;
        int x = i.getOrder().getValue();
        int y = j.getOrder().getValue();
        return (x < y) ? -1 : ((x == y) ? 0 : 1);
    }
}
