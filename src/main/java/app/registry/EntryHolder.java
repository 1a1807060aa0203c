/*
 * Holds a public list alongside TypedEntry, which pairs a class with the Encoder for that class;
 * the list carries no lookup or type checks.
 */
package app.registry;

import java.util.ArrayList;

import options.Encoder;

public final class EntryHolder {
    public final ArrayList entries = new ArrayList();

    /**
     * A type descriptor paired with an encoder.
     */
    public static final class TypedEntry<TPayload> {
        public final Class<TPayload> type;
        public final Encoder<TPayload> handler;

        public TypedEntry(Class<TPayload> type, Encoder<TPayload> handler) {
            this.type = type;
            this.handler = handler;
        }
    }
}
