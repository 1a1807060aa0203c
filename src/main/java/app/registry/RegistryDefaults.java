/*
 * Holds a shared LoadPath constant, a map of LoadPaths keyed by MultiClassKey, and a single
 * atomically held key.
 */
package app.registry;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import com.bumptech.glide.util.MultiClassKey;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class RegistryDefaults {
    /**
     * Goes from Object to Object through one DecodePath with an empty decoder list and the unit
     * transcoder; it is built once and shared by all instances.
     */
    public static final LoadPath<?, ?, ?> DEFAULT =
            new LoadPath(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.singletonList(
                            new DecodePath(
                                    Object.class,
                                    Object.class,
                                    Object.class,
                                    Collections.emptyList(),
                                    UnitTranscoder.get(),
                                    null)),
                    null);

    public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> bindings = new ArrayMap<MultiClassKey, LoadPath<?, ?, ?>>();
    /**
     * AtomicReference lets a key be swapped in or out without locking the map.
     */
    public final AtomicReference<MultiClassKey> pending = new AtomicReference<MultiClassKey>();
}
