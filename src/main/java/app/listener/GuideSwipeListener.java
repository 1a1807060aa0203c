/*
 * Touch listener that lets a leftward swipe on the guide's last page close the guide through
 * onBackPressed. ACTION_DOWN stores the start point in downX and downY, ACTION_UP measures the
 * move from it, and every event returns false so the pager still receives the touch and pages
 * normally.
 */
package app.listener;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;

import com.by.telrino.adhelper.activity.ZyGuideActivity;

public final class GuideSwipeListener implements View.OnTouchListener {
    public float downX;
    public float downY;
    public final ZyGuideActivity activity;

    public GuideSwipeListener(ZyGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return false;
            case MotionEvent.ACTION_UP:
                // deltaX is positive when the finger moved left. On a 1080-pixel-wide screen the
                // swipe must cover at least 270 pixels, and the vertical drift must stay below
                // half of deltaX, e.g. deltaX 300 allows deltaY under 150.
                float deltaX = downX - event.getX();
                float deltaY = Math.abs(downY - event.getY());
                int position = activity.pager.getCurrentItem();
                // a mostly horizontal swipe to the left on the last page leaves the guide
                if (position == activity.splashResIds.length - 1) {
                    if (deltaX > 0) {
                        Resources resources = activity.getResources();
                        if (deltaX >= (resources.getDisplayMetrics().widthPixels * 0.25f)) {
                            if (deltaY < deltaX * 0.5f) {
                                activity.onBackPressed();
                            }
                        }
                    }
                }
            // ACTION_UP falls through here after its checks, so it also returns false.
            default:
                return false;
        }

    }
}
