package com.solvivo.module.util;

import android.graphics.Bitmap;

/**
 * Result of DownLoadImageService, delivered on the main thread: one success or one failure per
 * download.
 */
public interface ImageDownLoadCallBack {

    /**
     * The image was saved, but no bitmap is at hand.
     */
    void onDownLoadSuccess();

    /**
     * The image was saved to the pictures folder.
     */
    void onDownLoadSuccess(Bitmap bitmap);

    void onDownLoadFailed();
}
