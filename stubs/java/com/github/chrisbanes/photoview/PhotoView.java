/*
 * Stand-in for PhotoView (com.github.chrisbanes:PhotoView), which is not served. The zooming image
 * view comes from the served PictureSelector (io.github.lucksiege:pictureselector), whose
 * com.luck.picture.lib.photoview.PhotoView has the same member the app calls:
 * setOnPhotoTapListener(OnPhotoTapListener { onPhotoTap(ImageView, float, float) }).
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A zoomable {@link android.widget.ImageView} (pinch and double-tap zoom, pan) that reports taps on
 * the photo through setOnPhotoTapListener.
 */
public class PhotoView extends com.luck.picture.lib.photoview.PhotoView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
