/*
 * Keeps encoder entries in registration order and returns the handler of the first entry whose
 * type matches a requested class.
 */
package app.registry;

import options.ResourceEncoder;

import java.util.ArrayList;

/**
 * Holds encoder entries and finds the first one registered for a type.
 */
public final class ClassRegistry {
    public final ArrayList entries = new ArrayList();

    @SuppressWarnings("unchecked")
    public final synchronized <T> ResourceEncoder<T> find(Class<T> type) {
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            Entry<T> entry = (Entry<T>) entries.get(i);
            // Matches when the entry's type is the requested class or a supertype of it, so an
            // earlier broad entry shadows a later exact one; null means nothing matched.
            if (entry.type.isAssignableFrom(type)) {
                return entry.handler;
            }
        }
        return null;
    }

    public static final class Entry<T> {
        public final Class<T> type;
        public final ResourceEncoder<T> handler;

        public Entry(Class<T> type, ResourceEncoder<T> handler) {
            this.type = type;
            this.handler = handler;
        }
    }
}
