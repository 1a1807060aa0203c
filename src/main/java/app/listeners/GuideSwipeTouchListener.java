/*
 * Detects a leftward swipe on the final guide page and then does the same hand-off as
 * GuideFinishClickListener: it stores false under PrefKeys.guideKey, starts MainActivity and
 * finishes the guide. ACTION_DOWN records the start x and ACTION_UP records the end x, and it
 * measures the screen width at that point. The page index comes from
 * GuideActivity.currentPosition, which GuidePageListener keeps current.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import app.settings.PrefKeys;
import app.settings.PrefsStore;

import com.telrino.appcollection.ui.activity.GuideActivity;
import com.telrino.appcollection.ui.activity.MainActivity;

public final class GuideSwipeTouchListener implements View.OnTouchListener {
    public GuideSwipeTouchListener(GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // startX stays in the field until the matching ACTION_UP. An UP with no prior DOWN
                // uses the previous value, or 0 at first.
                startX = event.getX();
                event.getY();
                break;
            case MotionEvent.ACTION_UP:
                endX = event.getX();
                event.getY();
                final WindowManager windowManager = (WindowManager) activity
                        .getApplicationContext()
                        .getSystemService(Context.WINDOW_SERVICE);
                final Point screenSize = new Point();
                windowManager.getDefaultDisplay().getSize(screenSize);
                // The width is in pixels, and the threshold is screenWidth / 4 with integer
                // division, so a width of 1080 gives 270.
                int screenWidth = screenSize.x;
                // 最后一页向左滑动超过屏幕宽度的四分之一时进入主页
                if (activity.currentPosition == activity.pageViews.size() - 1) {
                    // The difference is positive when the finger moved left. For example, start
                    // 900 and end 500 give 400, which passes the 270 threshold on a 1080-wide
                    // screen.
                    final float xDiff = startX - endX;
                    if (xDiff > 0 && xDiff >= (screenWidth / 4)) {
                        PrefsStore.getInstance().putBoolean(PrefKeys.guideKey, false);
                        activity.startActivity(new Intent(activity, MainActivity.class));
                        activity.finish();
                    }
                }
                break;
            default:
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // and paging keeps working.
        return false;
    }

    public float startX;
    public float endX;
    public final GuideActivity activity;
}
