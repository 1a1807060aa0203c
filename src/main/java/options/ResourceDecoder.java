/*
 * Decodes a source into a Resource at a requested width and height; handles reports whether this
 * decoder accepts the given source and options.
 */
package options;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {

    boolean handles(T source, Options options) throws IOException;

    Resource<Z> decode(
            T source,
            int width,
            int height,
            Options options) throws IOException;
}
