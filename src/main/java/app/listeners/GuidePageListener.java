/*
 * Keeps GuideActivity.currentPosition equal to the ViewPager's selected page index. The scroll
 * callbacks are ignored.
 */
package app.listeners;

import androidx.viewpager.widget.ViewPager;

import com.telrino.appcollection.ui.activity.GuideActivity;

public final class GuidePageListener implements ViewPager.OnPageChangeListener {
    public GuidePageListener(final GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(final int state) {

    }

    @Override
    public void onPageScrolled(
            final int position, final float positionOffset, final int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(final int i) {
        // GuideSwipeTouchListener compares this index with the last page index to decide whether a
        // left swipe leaves the guide.
        activity.currentPosition = i;
    }

    public final GuideActivity activity;
}
