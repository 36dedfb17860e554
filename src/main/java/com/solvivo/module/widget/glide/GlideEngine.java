/*
 * Adapts Glide to PictureSelector's ImageEngine callbacks. Every load, pause and resume call first
 * passes its context through isValid, then builds a Glide request tied to that context's
 * lifecycle. Only one object exists, reached through createGlideEngine. It holds no state of its
 * own, so every screen can use it at once.
 */
package com.solvivo.module.widget.glide;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * Loads the pictures of PictureSelector's screens (previews, album covers, the grid) with Glide.
 * One shared instance; requests for a screen that is already finishing are skipped.
 */
public class GlideEngine implements ImageEngine {

    private static final int ALBUM_COVER_SIZE = 180;
    private static final int GRID_SIZE = 200;

    private GlideEngine() {
    }

    /**
     * Holder class. INSTANCE is built the first time createGlideEngine touches it, and the JVM's
     * class initialization makes that happen only once, even when several threads race.
     */
    private static final class InstanceHolder {
        static final GlideEngine INSTANCE = new GlideEngine();
    }

    public static GlideEngine createGlideEngine() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * An Activity counts only while it is neither finishing nor destroyed, because Glide refuses
     * to start a load for a destroyed Activity. Any other context only has to be non-null.
     */
    private static boolean isValid(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!isValid(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!isValid(context)) {
            return;
        }
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!isValid(context)) {
            return;
        }
        // Decoded as a bitmap. The override asks for 180 by 180, and sizeMultiplier(0.5f) halves
        // that to about 90 by 90. CenterCrop runs before RoundedCorners(8), so the corners are
        // rounded on the already cropped square.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(ALBUM_COVER_SIZE, ALBUM_COVER_SIZE)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!isValid(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .override(GRID_SIZE, GRID_SIZE)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!isValid(context)) {
            return;
        }
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!isValid(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }
}
