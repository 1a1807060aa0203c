package options;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

/**
 * Being a Key, a transformation contributes to cache-key digests through updateDiskCacheKey.
 */
public interface Transformation<T> extends Key {


    Resource<T> transform(
            android.content.Context context,
            Resource<T> resource,
            int outWidth,
            int outHeight);

}
