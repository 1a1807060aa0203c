/*
 * Bundles the image header parsers, an Engine, a Glide ArrayPool and a ContentResolver into one
 * holder. All four public final fields are set once in the constructor. Class loading also
 * constructs a GifDrawableBytesTranscoder.
 */
package app.image;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.util.List;

public final class ImageLoadContext {
    static {
        new GifDrawableBytesTranscoder(0);
    }

    public ImageLoadContext(List<ImageHeaderParser> parsers, Engine engine, ArrayPool pool, ContentResolver resolver) {
        this.engine = engine;
        arrayPool = pool;
        this.resolver = resolver;
        this.parsers = parsers;
    }

    public final ArrayPool arrayPool;
    public final Engine engine;
    public final ContentResolver resolver;
    public final List<ImageHeaderParser> parsers;
}
