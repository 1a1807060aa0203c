/*
 * Deprecated callback whose single method receives a j_2 value when a resource is ready.
 */
package app.listener2;

import com.bumptech.glide.j_2;

@Deprecated
public interface ResourceListener {
    void onResourceReady(j_2 cipher);
}
