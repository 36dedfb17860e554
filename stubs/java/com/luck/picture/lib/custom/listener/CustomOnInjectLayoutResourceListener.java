/*
 * Stand-in for the app's own layout hook for PictureSelector (com.luck.picture.lib.custom, not
 * part of the served io.github.lucksiege:pictureselector v3.11.1). Written from its callers
 * (the ViewAdd*Upload* views); implements the served OnInjectLayoutResourceListener.
 */
package com.luck.picture.lib.custom.listener;

import android.content.Context;

import com.luck.picture.lib.config.InjectResourceSource;
import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener;

/**
 * Chooses the layouts of the picker's screens and items. The app ships no replacement layouts,
 * so every screen keeps the library's own.
 */
public class CustomOnInjectLayoutResourceListener implements OnInjectLayoutResourceListener {

    @Override
    public int getLayoutResourceId(Context context, int resourceSource) {
        return InjectResourceSource.DEFAULT_LAYOUT_RESOURCE;
    }
}
