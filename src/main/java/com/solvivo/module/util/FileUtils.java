/*
 * Writes a bitmap to a JPEG in the cache folder and returns that file even when writing fails.
 */
package com.solvivo.module.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.solvivo.module.util.log.LoggerUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves captured pictures to the app's cache.
 */
public class FileUtils {

    private FileUtils() {
    }

    /**
     * Writes the bitmap as JPEG (quality 100) to cache/&lt;name&gt;.jpg, replacing an older file of
     * that name. A null bitmap or a failed write leaves an empty file.
     */
    public static File saveBitmapFile(Context context, String name, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), name + ".jpg");
        // Opening the stream creates or truncates the file, so an empty file stays behind on
        // failure, and FileUtil.isFileExist treats such a file as missing.
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            out.flush();
        } catch (IOException e) {
            // The error is logged, not thrown.
            LoggerUtil.e("saveBitmapFile: " + e);
        }
        return file;
    }
}
