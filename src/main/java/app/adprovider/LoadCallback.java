/*
 * Load result contract; onErrorQuiet does nothing unless overridden.
 */
package app.adprovider;

import java.util.ArrayList;

public interface LoadCallback {
    void onError(int err, String msg);

    default void onErrorQuiet(int err, String msg) {}

    void onSuccess(ArrayList ads);
}
