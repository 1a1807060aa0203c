package app.loader.url;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.Options;

import java.io.InputStream;
import java.net.URL;

/**
 * A simple ModelLoader for translating {@link URL} objects into {@link GlideUrl}s to pass to other
 * ModelLoaders that load data based on URLs.
 */
public final class UrlLoader implements ModelLoader<URL, InputStream> {

    /**
     * Resolved as the loader for GlideUrl to InputStream; it does all the actual loading.
     */
    public final ModelLoader<GlideUrl, InputStream> delegate;

    public UrlLoader(ModelLoader<GlideUrl, InputStream> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean handles(URL model) {
        return true;
    }

    @Override
    public final ModelLoader.LoadData<InputStream> buildLoadData(URL model, int width, int height, Options options) {
        // A new GlideUrl wraps each URL; width, height and options pass through unchanged.
        return delegate.buildLoadData(new GlideUrl(model), width, height, options);
    }

    /**
     * Factory for {@link UrlLoader}s.
     */
    public static final class UrlLoaderFactory implements ModelLoaderFactory<URL, InputStream> {

        @Override
        public final ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Uses whichever loader is registered for GlideUrl to InputStream at build time.
            return new UrlLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public final void teardown() {
            // Do nothing.
        }
    }
}
