/*
 * Second image manager hook, whose init only makes sure Glide has been created and configures
 * nothing itself.
 */
package com.solvivo.module.util.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.solvivo.module.util.glide.support.ImageConfig;

/**
 * The second image manager the Application sets up. Fresco is not part of this build: images
 * load through Glide, which GlideManager configures, so this one only makes sure Glide is
 * ready.
 */
public class FrescoManager {

    /**
     * The config is the one GlideManager already applied to Glide.
     */
    public void init(Context context, ImageConfig imageConfig) {
        // Glide.get builds Glide on first use, so after GlideManager.init it returns that
        // instance.
        Glide.get(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
