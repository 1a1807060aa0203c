/*
 * Runnable that sets the height of a template holder's custom container from the activity's
 * orientation at the moment it runs. Landscape gets the landscape height and portrait gets the
 * portrait height.
 */
package ad.tencent.view;

import android.content.res.Configuration;
import android.view.ViewGroup;

/**
 * 按屏幕方向调整广告容器高度
 */
public final class OrientationHeightUpdater implements Runnable {

    public final TencentUnifiedAdView.TemplateHolder owner;
    public final int portraitHeight;
    public final int landscapeHeight;

    public OrientationHeightUpdater(TencentUnifiedAdView.TemplateHolder owner,
                                    int portraitHeight, int landscapeHeight) {
        this.owner = owner;
        this.portraitHeight = portraitHeight;
        this.landscapeHeight = landscapeHeight;
    }

    @Override
    public void run() {
        Configuration configuration = owner.outer.activity.getResources().getConfiguration();
        ViewGroup.LayoutParams layoutParams = owner.customContainer.getLayoutParams();

        int orientation = configuration.orientation;
        // Any other orientation value leaves the height as it was, though the params are still
        // applied again.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // 水平方向上的时候
            layoutParams.height = landscapeHeight;
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // 垂直方向上的时候
            layoutParams.height = portraitHeight;
        }

        // Setting the params back asks the container to lay out again with the new height.
        owner.customContainer.setLayoutParams(layoutParams);
    }
}
