/*
 * Decides whether a view is hit, using the anchor point and edge flag held here, or handing the
 * whole test to a linked parent filter. Because each method checks for a parent first, only the
 * root filter's own fields are ever used.
 */
package app.gesture;

import android.graphics.PointF;
import android.view.View;

import app.hittest.TouchHitTester;

public final class TouchFilter {
    public boolean includeEdges;
    public PointF anchorPoint;
    /**
     * The chain must end in a filter with no parent; a cycle would recurse without end.
     */
    public TouchFilter parentFilter;

    public TouchFilter() {
        this.includeEdges = true;
    }

    // Delegates to the parent filter when one is set.
    public final boolean hitTestWithEdges(View targetView) {
        TouchFilter parent = this.parentFilter;
        if (parent != null) {
            return parent.hitTestWithEdges(targetView);
        }
        // includeEdges is true unless changed after construction.
        return TouchHitTester.hitTestWithEdges(targetView, this.anchorPoint, this.includeEdges);
    }

    public final boolean hitTestPoint(View targetView) {
        TouchFilter parent = this.parentFilter;
        if (parent != null) {
            return parent.hitTestPoint(targetView);
        }
        // Unlike the edge variant, this test does not use includeEdges.
        return TouchHitTester.hitTestPoint(targetView, this.anchorPoint);
    }
}
