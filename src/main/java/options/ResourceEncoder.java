/*
 * An Encoder for Resource values that also reports which EncodeStrategy it uses for given Options.
 */
package options;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceEncoder<T> extends Encoder<Resource<T>> {

    EncodeStrategy getEncoder(Options options);
}
