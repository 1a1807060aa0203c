/*
 * Switches the guide screen's buttons as pages are selected. Only the final page, whose index is
 * one less than the number of splash resources, shows the enter button. Every other page shows
 * skip and next instead.
 */
package app.listener;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.by.telrino.adhelper.activity.ZyGuideActivity;

public final class GuidePageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final ZyGuideActivity activity;
    public GuidePageChangeListener(ZyGuideActivity activity){this.activity = activity;}
    @Override
    public void onPageSelected(int position) {
        // With three splash images, position 2 is the last page. INVISIBLE keeps the hidden
        // buttons' layout space, so the other buttons do not shift.
        if (position == activity.splashResIds.length - 1) {
            activity.enterButton.setVisibility(View.VISIBLE);
            activity.skipButton.setVisibility(View.INVISIBLE);
            activity.nextButton.setVisibility(View.INVISIBLE);
        } else {
            activity.skipButton.setVisibility(View.VISIBLE);
            activity.nextButton.setVisibility(View.VISIBLE);
            activity.enterButton.setVisibility(View.INVISIBLE);
        }
    }
}
