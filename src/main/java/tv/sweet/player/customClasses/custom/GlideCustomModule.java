/*
 * A Glide app-wide module that limits Glide's logging to errors. It also puts GlideLoader ahead of
 * the built-in String loaders, so String models are loaded as InputStreams through it.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

public class GlideCustomModule extends AppGlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // The level is set before super so the base class still sees the builder after this
        // change.
        builder.setLogLevel(Log.ERROR);
        super.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        super.registerComponents(context, glide, registry);
        // prepend rather than append makes GlideLoader the first loader tried for a String model.
        // Since its handles() accepts every string, it takes all String loads and adds its Accept
        // header.
        registry.prepend(String.class, InputStream.class, new GlideLoader.Factory());
    }
}
