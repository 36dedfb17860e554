/*
 * Configures Glide on each init call. The ImageConfig becomes the default request options for
 * every load, and OkHttp can optionally replace the network stage. Glide.init replaces the
 * instance, and GlideApp.with notices the new one and builds a fresh request manager for it.
 */
package com.solvivo.module.util.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.util.glide.support.ImageConfig;

import java.io.InputStream;

/**
 * Sets up Glide, the app's image loader, from an ImageConfig: every request then starts from
 * the configured placeholder and error images and caches.
 */
public class GlideManager {

    /**
     * (Re)initialises Glide with the config; a Glide set up before is torn down first, so the
     * last call wins. A null config keeps Glide's defaults.
     */
    public void init(Context context, ImageConfig imageConfig) {
        // The application context keeps Glide from holding on to an activity; when it is null, the
        // given context is used as is.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        GlideBuilder builder = new GlideBuilder();
        if (imageConfig != null) {
            builder.setDefaultRequestOptions(defaultOptions(imageConfig));
        }
        Glide.init(app, builder);
        if (imageConfig != null && imageConfig.isUseOkhttp()) {
            // Replacing the GlideUrl loader needs the registry of the instance just built, so it
            // runs after Glide.init; every http(s) load then goes through OkHttpUrlLoader.
            Glide.get(app).getRegistry().replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory());
        }
    }

    static RequestOptions defaultOptions(ImageConfig imageConfig) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(!imageConfig.isUseMemoryCache())
                .diskCacheStrategy(imageConfig.isUseDiskCache() ? DiskCacheStrategy.AUTOMATIC : DiskCacheStrategy.NONE);
        // 0 means unset, so no placeholder is applied.
        if (imageConfig.getLoadingResId() != 0) {
            options = options.placeholder(imageConfig.getLoadingResId());
        }
        if (imageConfig.getErrorResId() != 0) {
            // One image serves as the error image, shown when a load fails, and as the fallback,
            // shown when the model is null.
            options = options.error(imageConfig.getErrorResId()).fallback(imageConfig.getErrorResId());
        }
        return options;
    }
}
