package tv.sweet.player.customClasses.custom;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader;

import java.io.InputStream;

/**
 * An {@link ModelLoader} for translating {@link String} arguments into {@link InputStream} with
 * headers and are used to issue the request to the server and get the data back. The data returned
 * may then be decoded by a Downsampler or many other appropriate classes.
 */
public class GlideLoader extends BaseGlideUrlLoader<String> {

    /**
     * The same Accept header goes with every image request, asking the server for WebP.
     */
    public static final Headers HEADERS = new LazyHeaders.Builder()
            .addHeader("Accept", "image/webp")
            .build();

    public GlideLoader(ModelLoader<GlideUrl, InputStream> concreteLoader) {
        super(concreteLoader);
    }

    @Override
    protected String getUrl(String model, int width, int height, Options options) {
        // The model string is used as the URL as is; the width and height are not added to it.
        return model;
    }

    @Override
    protected Headers getHeaders(String model, int width, int height, Options options) {
        return HEADERS;
    }

    @Override
    public boolean handles(String model) {
        // Claims every string, so any String model goes through this loader, including ones that
        // are not URLs.
        return true;
    }

    /**
     * The default factory for {@link GlideLoader}s.
     */
    public static class Factory implements ModelLoaderFactory<String, InputStream> {

        @Override
        public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Builds on the GlideUrl loader, which does the actual network fetch.
            return new GlideLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
