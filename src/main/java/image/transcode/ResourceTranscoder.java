package image.transcode;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;



/**
 * An interface for transforming one type of resource into another.
 *
 * @param <Z> The type of the resource that will be transcoded.
 * @param <R> The type of resource that will be returned.
 */
public interface ResourceTranscoder<Z, R> {
  /**
   * Returns a new resource containing the data from the original resource transformed into a new
   * type.
   *
   * @param toTranscode The resource to transcode from.
   * @param options Options for the transcoding.
   */
  Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options);
}
