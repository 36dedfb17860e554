/*
 * RequestBuilder subclass that GlideRequests creates, so load chains stay typed as GlideRequest
 * and its casts hold.
 */
package com.solvivo.module.util.glide.support;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

/**
 * The request builder GlideRequests hands out; a RequestBuilder of the app's own type, so the
 * casts in GlideRequests hold.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        // Used by GlideRequests for a new request on the given manager.
        super(glide, requestManager, transcodeClass, context);
    }

    GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        // Builds a request of another transcode type from the settings of an existing one.
        super(transcodeClass, other);
    }

    /**
     * Keeps downloadOnly and download on this type too.
     */
    @Override
    @NonNull
    protected GlideRequest<File> getDownloadOnlyRequest() {
        // The cast holds because the new object is a GlideRequest and apply returns that same
        // builder, now carrying the download-only options.
        return (GlideRequest<File>) new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }
}
