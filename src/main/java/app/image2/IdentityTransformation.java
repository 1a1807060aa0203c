package app.image2;

import com.bumptech.glide.g_2;

import options.l_2;
import j1.w_2;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements l_2<T> {
    /**
     * It holds no state, so one shared instance can serve every type.
     */
    public static final IdentityTransformation IDENTITY = new IdentityTransformation<>();

    public IdentityTransformation(){
    }
    
    @Override
    public final void a(MessageDigest messageDigest){
    }
    
    /**
     * Returns the input unchanged, whatever the requested size.
     */
    @Override
    public final w_2 b(
            g_2 context, w_2 resource, int outWidth, int outHeight){
        return resource;
    }
}
