package image.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import options.h_2;

import j1.w_2;

import k1.d_2;

import q1.e_2;

import u1.b_2;

/**
 * An {@link ResourceTranscoder} that converts {@link Drawable Drawables} to byte arrays by delegating to
 * other {@link ResourceTranscoder Transcoders}.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
  public final d_2 bitmapPool;
  public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
  public final ResourceTranscoder<b_2, byte[]> gifTranscoder;

  public DrawableBytesTranscoder(@NonNull d_2 bitmapPool,
      @NonNull BitmapBytesTranscoder bitmapTranscoder,
          @NonNull b8.c_2 gifTranscoder) {
    this.bitmapPool = bitmapPool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.gifTranscoder = gifTranscoder;
  }

  /**
   * BitmapDrawables are rewrapped with the pool and go to the bitmap transcoder. b_2 drawables
   * reuse the incoming resource. Any other drawable yields null, so callers must handle a null
   * result.
   */
  @Override
  @Nullable
  public w_2<byte[]> transcode(@NonNull w_2<Drawable> toTranscode,
      @NonNull h_2 options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      return bitmapTranscoder.transcode(
          e_2.b(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
    } else if (drawable instanceof b_2) {
      // The double cast compiles only because generics are erased. It stays correct solely because
      // of the instanceof check above.
      return gifTranscoder.transcode((w_2<b_2>) (w_2) toTranscode, options);
    } else {
      // Other drawables are not transcoded.
      return null;
    }
  }
}
