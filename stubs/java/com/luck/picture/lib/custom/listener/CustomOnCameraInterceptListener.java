/*
 * Stand-in for the app's own camera hook for PictureSelector (com.luck.picture.lib.custom, not
 * part of the served io.github.lucksiege:pictureselector v3.11.1). Written from its callers
 * (the ViewAdd*Upload* views, HomeCarDispatchDetailsAct); implements the served
 * OnCameraInterceptListener.
 */
package com.luck.picture.lib.custom.listener;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.interfaces.OnCameraInterceptListener;
import com.luck.picture.lib.utils.MediaStoreUtils;

/**
 * Opens the device's camera app for the picker: a photo, or a video when the allowed media or the
 * picker's request is video. The output is created through the picker's own helpers, which also
 * record it as the picker's camera path, so the picker reads the shot back as usual when the
 * camera returns.
 */
public class CustomOnCameraInterceptListener implements OnCameraInterceptListener {

    /**
     * The media the caller allows: SelectMimeType.ofAll(), ofImage() or ofVideo().
     */
    private final int chooseMode;

    private static final String TAG = "CameraIntercept";

    public CustomOnCameraInterceptListener(int chooseMode) {
        this.chooseMode = chooseMode;
    }

    @Override
    public void openCamera(Fragment fragment, int cameraMode, int requestCode) {
        Context context = fragment.requireContext();
        boolean video = chooseMode == SelectMimeType.ofVideo()
                || (chooseMode != SelectMimeType.ofImage() && cameraMode == SelectMimeType.TYPE_VIDEO);
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        Intent intent = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = video ? MediaStoreUtils.createCameraOutVideoUri(context, config)
                : MediaStoreUtils.createCameraOutImageUri(context, config);
        if (output != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        if (video && config.recordVideoMaxSecond > 0) {
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, config.recordVideoMaxSecond);
        }
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "No camera app on this device", e);
        }
    }
}
