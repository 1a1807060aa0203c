package app.registry;

import androidx.appcompat.widget.j_2;

import app.util.ClassKey;

import collection.CompactMap;

import decode.DecodeChain;
import decode.DecodeStep;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class RegistryDefaults {
    /**
     * A fallback chain typed on Object in every position, holding one step with no nested steps.
     * It is static, so every instance shares it.
     */
    public static final DecodeChain<?, ?, ?> DEFAULT =
            new DecodeChain(
                    Object.class,
                    Object.class,
                    Object.class,
                    Collections.singletonList(
                            new DecodeStep(
                                    Object.class,
                                    Object.class,
                                    Object.class,
                                    Collections.emptyList(),
                                    new j_2(),
                                    null)),
                    null);

    public final CompactMap<ClassKey, DecodeChain<?, ?, ?>> bindings = new CompactMap<ClassKey, DecodeChain<?, ?, ?>>();
    /**
     * Holds at most one key, replaced atomically and kept apart from the bindings map.
     */
    public final AtomicReference<ClassKey> pending = new AtomicReference<ClassKey>();
}
