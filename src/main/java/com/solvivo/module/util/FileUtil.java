/*
 * Builds the app's file paths from one base folder: the download folder Util holds, or else the
 * app's external or internal files folder. Getters create the folders they return, so callers can
 * write at once. pdfPath is fixed when the class loads, so Util must already have its folder and
 * context at that point.
 */
package com.solvivo.module.util;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Where the app keeps downloaded PDFs and captured photos, and how other apps are given a photo.
 */
public class FileUtil {

    /**
     * Folder of downloaded PDFs, ending in a separator: the download folder the Application gave
     * Util plus "pdf/". A PDF of key k is pdfPath + k + ".PDF".
     */
    public static String pdfPath = baseFolder() + "pdf" + File.separator;

    private FileUtil() {
    }

    /**
     * File of the PDF with the given key; the same key always gives the same file, so a PDF is
     * downloaded once.
     */
    public static String getPdfFilePath(String code, String url) {
        // The folder is created on every call because it may not exist yet; the file name depends
        // on code alone.
        mkdirs(pdfPath);
        return pdfPath + code + ".PDF";
    }

    /**
     * File of a course PDF. The file name joins the section key with a hash of the URL, so a
     * section whose file was replaced on the server is downloaded again.
     */
    public static String getCoursePdfFilePath(String sectionKey, String url) {
        String folder = pdfPath + "course" + File.separator;
        mkdirs(folder);
        // Integer.toHexString treats the hash as unsigned, so a negative hash gives eight digits
        // ("ffffffff" for -1); a null url gives "0".
        String hash = Integer.toHexString(url == null ? 0 : url.hashCode());
        return folder + sectionKey + "_" + hash + ".PDF";
    }

    /**
     * True when the path names an existing, non-empty file.
     */
    public static boolean isFileExist(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        // An empty file, such as a failed write leaves, counts as missing, so the file is fetched
        // again.
        return file.isFile() && file.length() > 0;
    }

    /**
     * Folder of captured and cropped photos, created if missing, ending in a separator: the app's
     * own pictures folder, which needs no storage permission.
     */
    public static String getPhotoPath() {
        Context context = Util.getContext();
        File dir = context == null ? null : context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when external storage is unavailable, and internal
        // files/photo is used then.
        if (dir == null && context != null) {
            dir = new File(context.getFilesDir(), "photo");
        }
        String path = (dir == null ? baseFolder() + "photo" : dir.getAbsolutePath()) + File.separator;
        mkdirs(path);
        return path;
    }

    /**
     * The file the OCR camera writes its picture to and the screen reads back.
     */
    public static File getSaveFile(Context context) {
        // The name is fixed, so each capture overwrites the last.
        return new File(context.getFilesDir(), "pic.jpg");
    }

    /**
     * A content URI for handing a photo to another app (for example the crop screen), through the
     * app's FileProvider whose authority the Application gave Util. The receiver needs
     * FLAG_GRANT_READ_URI_PERMISSION.
     */
    public static Uri getImageContentUri(Context context, File file) {
        // FileProvider throws IllegalArgumentException for a file outside the paths the provider
        // is set up to share.
        return FileProvider.getUriForFile(context, Util.getAuthority(), file);
    }

    private static String baseFolder() {
        String folder = Util.getDEFAULT_SAVE_FILE_PATH();
        if (TextUtils.isEmpty(folder)) {
            Context context = Util.getContext();
            File dir = context == null ? null : context.getExternalFilesDir(null);
            if (dir == null && context != null) {
                dir = context.getFilesDir();
            }
            folder = dir == null ? "" : dir.getAbsolutePath();
        }
        // Adds one trailing separator: "/a/b" gives "/a/b/", while "" stays "", which leaves the
        // paths built on it relative.
        return folder.endsWith(File.separator) || folder.isEmpty() ? folder : folder + File.separator;
    }

    private static void mkdirs(String folder) {
        File dir = new File(folder);
        if (!dir.exists()) {
            // The result of mkdirs is not checked; a failed create shows up when a file is written
            // there.
            dir.mkdirs();
        }
    }
}
