package app.helper;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.by.telrino.adhelper.activity.ZySplashActivity;

/**
 * Watches the scroll container of the agreement dialog: once laid out, a container taller than
 * half the screen is capped at half the screen, so the buttons below it stay on screen. The
 * listener removes itself after the first layout with a size.
 */
public final class ScrollLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ZySplashActivity activity;
    public final View scrollView;

    public ScrollLayoutListener(ZySplashActivity activity, View scrollView) {
        this.activity = activity;
        this.scrollView = scrollView;
    }

    @Override
    public final void onGlobalLayout() {
        int height = scrollView.getHeight();
        if (height <= 0) {
            return;
        }
        scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int maxHeight = LogUtil.ScreenUtils.getScreenHeight() / 2;
        if (height > maxHeight) {
            ViewGroup.LayoutParams params = scrollView.getLayoutParams();
            params.height = maxHeight;
            scrollView.setLayoutParams(params);
        }
    }
}
