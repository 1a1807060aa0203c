/*
 * A Glide Transformation that returns the resource it is given unchanged. IDENTITY is a shared
 * instance.
 */
package app.image2;

import android.content.Context;


import java.security.MessageDigest;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

public final class IdentityTransformation<T> implements Transformation<T> {
    public static final IdentityTransformation IDENTITY = new IdentityTransformation<>();

    public IdentityTransformation(){
    }
    
    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest){
    }
    
    @Override
    public final Resource transform(
            Context context, Resource resource, int outWidth, int outHeight){
        // The output size is ignored and the same resource object is returned.
        return resource;
    }
}
