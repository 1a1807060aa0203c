/*
 * Maps an index through one of two arrays for TabsHelper.LayoutResolver, using the caller's
 * default when the index is out of range. Both arrays are final and empty, so every call returns
 * the default.
 */
package com.by.telrino.adhelper.helper;

import com.by.telrino.adhelper.helper.TabsHelper.LayoutResolver;

public class SortOrderMapper implements LayoutResolver {
    public final int[] forwardMap = new int[0];
    public final int[] backwardMap = new int[0];

    @Override
    public final int pickLayout(final int index, final int defaultValue) {
        if (index >= 0 && index < this.backwardMap.length) {
            return this.backwardMap[index];
        }
        return defaultValue;
    }

    @Override
    public final int pickBtn(final int index, final int defaultValue) {
        if (index >= 0 && index < this.forwardMap.length) {
            return this.forwardMap[index];
        }
        return defaultValue;
    }
}
