/*
 * Comparator whose rule is fixed by kind. Kind 0 orders File objects newest first by lastModified,
 * kind 1 orders Views ascending by ZYGridLayout order value, and any other kind orders Strings
 * naturally.
 */
package com.by.telrino.adhelper.adutil;

import android.view.View;

import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;

import java.io.File;
import java.util.Comparator;

public final class OrderComparator implements Comparator {

    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                File f1 = (File) o1;
                // o2 is compared against o1 to reverse the order. With o1 at 100 ms and o2 at 200
                // ms the result is positive, so the newer o2 sorts first.
                return Long.compare(((File) o2).lastModified(), f1.lastModified());
            }
            case 1: {
                int result;
                View v1 = (View) o1;
                View v2 = (View) o2;
                boolean runtime = ZYScrollView.isRuntime;
                // A View that is not a ZYGridLayout counts as order 0, so it sorts among grid
                // layouts valued 0.
                result = v1 instanceof ZYGridLayout ? ((ZYGridLayout) v1).getOrderValue() : 0;
                int otherOrder = v2 instanceof ZYGridLayout ? ((ZYGridLayout) v2).getOrderValue() : 0;
                return Integer.compare(result, otherOrder);
            }
            default: {
                String s1 = (String) o1;
                return s1.compareTo((String) o2);
            }
        }
    }
}
