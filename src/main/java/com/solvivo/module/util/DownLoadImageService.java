/*
 * Loads a URL into a Bitmap with Glide, writes it as a JPEG into the shared pictures collection
 * and reports the result on the main thread. run reads the context, url and callBack that
 * DownLoadImageUtil stored. Any exception from loading or writing ends in onDownLoadFailed, and
 * only a successful save passes the bitmap on.
 */
package com.solvivo.module.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Saves an image (such as a QR code) from a URL into the phone's pictures. Set it up with
 * DownLoadImageUtil, then run it on a worker thread: new Thread(service).start().
 */
public class DownLoadImageService implements Runnable {

    private static final String FOLDER = "solvivo";

    private Context context;
    private String url;
    private ImageDownLoadCallBack callBack;

    /**
     * @param url      address of the image, or anything else Glide loads
     * @param callBack told the result on the main thread
     */
    public void DownLoadImageUtil(Context context, String url, ImageDownLoadCallBack callBack) {
        // The application context is kept so a worker thread that outlives the screen does not
        // hold on to its activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.url = url;
        this.callBack = callBack;
    }

    @Override
    public void run() {
        Bitmap bitmap = null;
        boolean saved = false;
        try {
            // submit().get() blocks until Glide has the bitmap, which is why run must not be on
            // the main thread.
            bitmap = Glide.with(context).asBitmap().load(url).submit().get();
            saved = bitmap != null && saveToPictures(bitmap);
        } catch (Exception e) {
            saved = false;
        }
        final Bitmap result = bitmap;
        final boolean ok = saved;
        // Results are posted to the main looper, so the callback may touch views; a null callBack
        // makes the download silent.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callBack == null) {
                return;
            }
            if (ok) {
                callBack.onDownLoadSuccess(result);
            } else {
                callBack.onDownLoadFailed();
            }
        });
    }

    /**
     * Android 10 and later go through MediaStore; older versions write Pictures/solvivo and ask
     * the media scanner to index the file.
     */
    private boolean saveToPictures(Bitmap bitmap) throws Exception {
        String name = "IMG_" + System.currentTimeMillis() + ".jpg";
        // From Android 10 (Q) the MediaStore row is inserted first and its URI supplies the
        // stream, so no file path is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + FOLDER);
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                // A null stream or a failed compress reports false.
                return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
        }
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), FOLDER);
        // exists is checked first because mkdirs returns false for a folder that is already there.
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File file = new File(dir, name);
        boolean written;
        try (FileOutputStream out = new FileOutputStream(file)) {
            written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The scan broadcast makes the media index pick up the new file so the gallery shows it.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return written;
    }
}
