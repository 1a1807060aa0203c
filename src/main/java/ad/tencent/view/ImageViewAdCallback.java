package ad.tencent.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.request.ResourceTarget;

/**
 * 图片广告加载回调
 */
public final class ImageViewAdCallback implements ResourceTarget<Drawable> {

    public final ImageView imageView;

    public ImageViewAdCallback(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onResourceReady(Drawable drawable) {
        // Only the visibility changes; the drawable is not set on the view here.
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadCleared() {
        // GONE also frees the view's space in the layout.
        imageView.setVisibility(View.GONE);
    }
}
