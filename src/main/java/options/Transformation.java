package options;

import engine.Resource;

/**
 * Being a Key, a transformation contributes to cache-key digests through updateDigest.
 */
public interface Transformation<T> extends Key {


    Resource<T> transform(
            com.bumptech.glide.g_2 context,
            Resource<T> resource,
            int outWidth,
            int outHeight);

}
