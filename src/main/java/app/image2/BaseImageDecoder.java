/*
 * Adapts Glide's ResourceDecoder to android ImageDecoder sources. decode casts the source and
 * passes it to decodeSource. decodeSource reads the decode format, downsample strategy,
 * hardware-config flag and preferred color space from Glide's Options. It bundles them with the
 * requested size in a DecodeOptions and hands that to the subclass's decodeImage. The shared
 * HardwareConfigState singleton is kept in pool.
 */
package app.image2;

import android.graphics.ImageDecoder.Source;

import java.io.IOException;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;


public abstract class BaseImageDecoder<T> implements ResourceDecoder
{
    public final HardwareConfigState pool;
    public BaseImageDecoder(){
        // Every decoder holds the same HardwareConfigState instance.
        pool = HardwareConfigState.getInstance();
    }
    
    @Override
    public final boolean handles(Object source, Options options) throws IOException{
        // The cast throws ClassCastException for any object that is not a Source; every Source is
        // accepted.
        Source imageSource = (Source)source;
        return true;
    }
    
    @Override
    public final Resource decode(
    Object source, int width, int height, Options options)
    throws IOException{
        return decodeSource((Source)source, width, height, options);
    }

    public final BitmapResource decodeSource(Source imageSource, int width, int height, Options options)
    throws IOException{
        DecodeFormat decodeFormat = options.get(Downsampler.DECODE_FORMAT);
        DownsampleStrategy downsampleStrategy = options.get(DownsampleStrategy.OPTION);
        Option<Boolean> hardwareOption = Downsampler.ALLOW_HARDWARE_CONFIG;
        // A missing value counts as false, so unboxing the Boolean cannot throw a
        // NullPointerException.
        boolean isHardwareConfigSafe =
                options.get(hardwareOption) != null
                        && options.get(hardwareOption);
        PreferredColorSpace colorSpace = options.get(Downsampler.PREFERRED_COLOR_SPACE);

        DecodeOptions decodeOptions =
                new DecodeOptions(this, width, height, isHardwareConfigSafe, decodeFormat,
                                  downsampleStrategy, colorSpace);
        return decodeImage(imageSource, width, height, decodeOptions);
    }

    /**
     * Subclasses do the actual decoding, using the DecodeOptions built above, which also carry a
     * reference to this decoder.
     */
    public abstract BitmapResource decodeImage(Source bem, int width, int height, DecodeOptions decodeOptions)
    throws IOException;
}
