/*
 * Groups decoder bindings into named lists, keeps the names in first-registered order, and answers
 * which result classes can be reached from a source class.
 */
package app.registry;

import options.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TypeRegistry {
    public final ArrayList keys = new ArrayList();
    public final HashMap listsByKey = new HashMap();

    @SuppressWarnings("unchecked")
    public final synchronized ArrayList search(Class sourceType, Class resultType) {
        ArrayList collected = new ArrayList();

        for (String name : (ArrayList<String>) this.keys) {
            List<Binding<?, ?>> bindings = (List<Binding<?, ?>>) this.listsByKey.get(name);
            if (bindings == null) {
                continue;
            }

            for (Binding<?, ?> binding : bindings) {
                boolean accepted =
                        binding.from.isAssignableFrom(sourceType)
                                && resultType.isAssignableFrom(binding.to);

                if (accepted && !collected.contains(binding.to)) {
                    collected.add(binding.to);
                }
            }
        }

        return collected;
    }

    @SuppressWarnings("unchecked")
    public final synchronized List<Binding<?, ?>> getOrCreateList(String name) {
        if (!keys.contains(name)) {
            keys.add(name);
        }

        List<Binding<?, ?>> list = (List<Binding<?, ?>>) listsByKey.get(name);
        if (list == null) {
            list = new ArrayList<Binding<?, ?>>();
            listsByKey.put(name, list);
        }
        return list;
    }

    public static final class Binding<TIn, TOut> {
        public final Class<TIn> from;
        public final Class<TOut> to;
        public final ResourceDecoder<TIn, TOut> converter;

        public Binding(Class<TIn> from, Class<TOut> to, ResourceDecoder<TIn, TOut> converter) {
            this.from = from;
            this.to = to;
            this.converter = converter;
        }
    }
}
