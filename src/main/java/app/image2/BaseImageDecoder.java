package app.image2;

import android.graphics.ImageDecoder.Source;

import java.io.IOException;

import options.b_2;
import options.g_2;
import options.h_2;
import options.i_2;
import options.j_2;
import j1.w_2;
import q1.e_2;
import q1.l_2;
import q1.m_2;
import q1.r_2;

public abstract class BaseImageDecoder<T> implements j_2
{
    public final r_2 pool;
    public BaseImageDecoder(){
        // Lazily creates the shared instance with double-checked locking
        if (r_2.j == null) {
            synchronized (r_2.class) {
                if (r_2.j == null) {
                    r_2.j = new r_2();
                }
            }
        }
        // Every decoder holds the same r_2 instance.
        pool = r_2.j;
    }
    
    /**
     * Accepts every source. A non-Source argument throws ClassCastException.
     */
    @Override
    public final boolean a(Object source, h_2 options) throws IOException{
        Source imageSource = (Source)source;
        return true;
    }
    
    @Override
    public final w_2 b(
    Object source, int width, int height, h_2 options)
    throws IOException{
        return decodeSource((Source)source, width, height, options);
    }

    /**
     * Reads the decode settings from options once and passes them to the subclass with the
     * requested size.
     */
    public final e_2 decodeSource(Source imageSource, int width, int height, h_2 options)
    throws IOException{
        b_2 decodeFormat = options.c(m_2.f);
        l_2 downsampleStrategy = options.c(l_2.f);
        g_2<Boolean> hardwareOption = m_2.i;
        // An absent option counts as false, and the null check keeps unboxing from throwing.
        boolean isHardwareConfigSafe =
                options.c(hardwareOption) != null
                        && options.c(hardwareOption);
        i_2 colorSpace = options.c(m_2.g);

        DecodeOptions decodeOptions =
                new DecodeOptions(this, width, height, isHardwareConfigSafe, decodeFormat,
                                  downsampleStrategy, colorSpace);
        return decodeImage(imageSource, width, height, decodeOptions);
    }

    public abstract e_2 decodeImage(Source bem, int width, int height, DecodeOptions decodeOptions)
    throws IOException;
}
