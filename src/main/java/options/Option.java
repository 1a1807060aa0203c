/*
 * Names a typed option by a non-empty string key, with a default value and an updater that feeds
 * the option's value into a cache-key digest. Equality and hashing use only the key, so two
 * options with the same key count as equal whatever their defaults or updaters.
 */
package options;

import android.text.TextUtils;

import app.view.ViewHelper;

import java.security.MessageDigest;

public final class Option<T> {
    /**
     * Adds nothing to the digest, so the value of an option built with it never changes the cache
     * key.
     */
    public static final CacheKeyUpdater<Object> EMPTY_UPDATER = new CacheKeyUpdater<Object>() {

        @Override
        public void update(
                byte[] keyBytes,
                Object value,
                MessageDigest messageDigest) {

        }
    };
    public final CacheKeyUpdater<T> updater;
    public final String key;
    public final T defaultValue;
    /**
     * Filled lazily by Options.updateDiskCacheKey. It is volatile so other threads see the cached bytes.
     * A race only recomputes the same value.
     */
    public volatile byte[] keyBytes;

    public Option(
            String key,
            T defaultValue,
            CacheKeyUpdater<T> updater) {
        // The key is required because equals, hashCode and the digest bytes all derive from it.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }

    /**
     * Takes the default first and the key second, the reverse of the constructor; options made
     * here use EMPTY_UPDATER.
     */
    public static Option of(
            Object defaultValue,
            String id) {
        return new Option(id, defaultValue, EMPTY_UPDATER);
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof Option) && key.equals(((Option) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return ViewHelper.appendChars(new StringBuilder("Option{key='"), key, '\'', '}');
    }


    public interface CacheKeyUpdater<T> {
        void update(
                byte[] keyBytes,
                T value,
                MessageDigest messageDigest);
    }
}
