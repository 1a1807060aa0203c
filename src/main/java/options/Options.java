/*
 * Holds option values keyed by Option and acts as a Glide Key: updateDiskCacheKey passes each
 * stored entry to its option's updater in map order. Equality and hashing delegate to the map.
 */
package options;

import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class Options implements Key {
    public final SimpleArrayMap<Option<?>, Object> values = new SimpleArrayMap<>();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for (int i = 0; i < values.size(); i++) {
            Option<?> option = values.keyAt(i);
            Object value = values.valueAt(i);

            Option.CacheKeyUpdater<Object> keyUpdater = (Option.CacheKeyUpdater<Object>) option.updater;
            byte[] keyBytes = option.keyBytes;
            // On first use the key's bytes in Key.CHARSET are cached on the Option, so later
            // digests skip the encoding.
            if (keyBytes == null) {
                keyBytes = option.key.getBytes(CHARSET);
                option.keyBytes = keyBytes;
            }
            keyUpdater.update(keyBytes, value, messageDigest);
        }
    }

    public <T> T get(Option<T> option) {
        // An entry stored with a null value returns null, not the default; only an absent option
        // falls back to its defaultValue.
        return values.containsKey(option) ? (T) values.getOrDefault(option, null) : option.defaultValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("Options{values=").append(values).append('}').toString();
    }
}
