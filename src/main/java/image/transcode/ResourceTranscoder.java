package image.transcode;

import androidx.annotation.NonNull;

import options.h_2;

import j1.w_2;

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
  w_2<R> transcode(@NonNull w_2<Z> toTranscode, @NonNull h_2 options);
}
