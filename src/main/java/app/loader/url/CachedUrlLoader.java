/*
 * Glide model loader that turns a GlideUrl into an HttpUrlFetcher load. It first swaps the url for
 * an equal instance already held in the factory's shared ModelCache, or stores the given url when
 * none is held. Every loader a CachedUrlLoaderFactory builds shares that one cache, and the
 * timeout comes from the request options.
 */
package app.loader.url;

import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import options.Option;

import java.io.InputStream;
import java.util.ArrayDeque;

/**
 * Loads {@link GlideUrl}s as input streams, reusing equal url instances from an optional cache.
 */
public final class CachedUrlLoader implements ModelLoader<GlideUrl, InputStream> {

    /**
     * Same key and 2500 ms default as HttpGlideUrlLoader.TIMEOUT, which buildLoadData reads.
     */
    public static final Option<Integer> TIMEOUT_OPTION = Option.of(
            2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

    /**
     * May be null, in which case urls are used as given.
     */
    public final ModelCache<GlideUrl, GlideUrl> cache;

    public CachedUrlLoader(ModelCache<GlideUrl, GlideUrl> cache) {
        this.cache = cache;
    }

    @Override
    public final boolean handles(GlideUrl model) {
        return true;
    }

    @Override
    public final ModelLoader.LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
        // Reuse an equal url instance from the cache, or remember this one.
        GlideUrl url = model;
        if (this.cache != null) {
            // The key obtained for the lookup goes back to the shared pool right after, so the put
            // below obtains a fresh key that the cache then keeps.
            ModelCache.ModelKey key = ModelCache.ModelKey.obtain(url);
            Object entry = this.cache.lruCache.get(key);
            // hand the lookup key back to the shared pool
            ArrayDeque keyQueue = ModelCache.ModelKey.KEY_QUEUE;
            synchronized (keyQueue) {
                keyQueue.offer(key);
            }
            GlideUrl cached = (GlideUrl) entry;
            if (cached == null) {
                this.cache.lruCache.put(ModelCache.ModelKey.obtain(url), url);
            } else {
                url = cached;
            }
        }

        // Reads Glide's HttpGlideUrlLoader.TIMEOUT from the request options; the fetcher takes
        // this value in milliseconds.
        final int timeout = options.get(HttpGlideUrlLoader.TIMEOUT);
        HttpUrlFetcher cachedUrlFetcher = new HttpUrlFetcher(url, timeout);

        // The possibly cached url is also the load's cache key, so equal urls map to the same key.
        return new ModelLoader.LoadData<>(url, cachedUrlFetcher);
    }


    /**
     * Factory for {@link app.loader.url.CachedUrlLoader}s.
     */
    public static final class CachedUrlLoaderFactory implements ModelLoaderFactory<GlideUrl, InputStream> {
        /**
         * Created once per factory and shared by every loader it builds.
         */
        public final ModelCache<GlideUrl, GlideUrl> cache = new ModelCache<>();


        @Override
        public final ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new CachedUrlLoader(cache);
        }

        @Override
        public final void teardown() {
            // Do nothing.
        }
    }
}
