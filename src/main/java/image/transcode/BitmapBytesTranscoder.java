package image.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;




import java.io.ByteArrayOutputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;

/**
 * An {@link ResourceTranscoder} that converts {@link Bitmap Bitmaps} to byte arrays using
 * {@link Bitmap#compress(Bitmap.CompressFormat, int, java.io.OutputStream)}.
 */
public final class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
  /** JPEG at full quality. */
  public final Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
  public final int quality = 100;

  /**
   * Compresses as JPEG at quality 100 into memory. recycle is called on the input only after
   * compress has written every byte, so the returned array stays valid on its own.
   */
  @Override
  public Resource<byte[]> transcode(@NonNull Resource<Bitmap> resource, @NonNull Options options) {
    ByteArrayOutputStream os = new ByteArrayOutputStream();

    Bitmap bitmap = resource.get();

    bitmap.compress(compressFormat, quality, os);
    resource.recycle();

    return new BytesResource(os.toByteArray());
  }
}
