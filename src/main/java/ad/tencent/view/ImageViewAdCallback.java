/*
 * Glide request listener that shows the image view once a drawable is ready and hides it with GONE
 * when loading fails, so a failed ad image takes no layout space.
 */
package ad.tencent.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * 图片广告加载回调
 */
public final class ImageViewAdCallback implements RequestListener<Drawable> {

    public final ImageView imageView;

    public ImageViewAdCallback(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        imageView.setVisibility(View.VISIBLE);
        // Returning false lets Glide go on to set the drawable on the target as usual.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        imageView.setVisibility(View.GONE);
        return false;
    }
}
