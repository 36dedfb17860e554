/*
 * Downloads a file from a URL on a background thread into the app's cache directory, shows its
 * progress in a notification, and passes the saved file's path to a listener. execute takes two
 * strings, the URL and then the file name. onPreExecute creates the notification and
 * doInBackground streams the bytes to disk. onProgressUpdate forwards each new whole percent to
 * the helper. onPostExecute treats a null path as failure and shows an error; otherwise it clears
 * the progress notification and calls the listener, which must be set before the task finishes.
 */
package com.solvivo.merchants.update;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.solvivo.module.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class WDownloadTask extends AsyncTask<String, Integer, String> {
    public static String TAG = WDownloadTask.class.getSimpleName();
    private WDownloadListener mListener;
    private String saveFileName = Util.getDEFAULT_SAVE_FILE_PATH();

    private WNotificationHelper mNotificationHelper;
    Context mContext;

    public WDownloadTask(Context context) {
        mNotificationHelper = new WNotificationHelper(context);
        mContext = context;
    }

    /**
     * Prefers the per-package external cache folder when external storage is mounted. It falls
     * back to the internal cache directory when storage is not mounted or the external folder
     * could not be created.
     */
    public static File getCacheDirectory(Context context) {
        File appCacheDir = null;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            appCacheDir = getExternalCacheDir(context, "cache");
        }
        if (appCacheDir == null) {
            appCacheDir = context.getCacheDir();
        }
        return appCacheDir;
    }

    /**
     * Builds external storage/Android/data/package/fileName. Only when that folder is missing does
     * it try to drop a .nomedia marker in the Android/data folder and create the path. It returns
     * null if mkdirs fails, so the caller can fall back.
     */
    private static File getExternalCacheDir(Context context, String fileName) {
        File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
        File appCacheDir = new File(new File(dataDir, context.getPackageName()), fileName);
        if (!appCacheDir.exists()) {
            try {
                new File(dataDir, ".nomedia").createNewFile();
            } catch (IOException e) {
                Log.e(TAG, "Can't create \".nomedia\" file in application external cache directory");
            }
            if (!appCacheDir.mkdirs()) {
                Log.w(TAG, "Unable to create external cache directory");
                return null;
            }
        }
        return appCacheDir;
    }

    public void setDownloadListener(WDownloadListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void onPreExecute() {
        mNotificationHelper.createNotification();
    }

    @Override
    protected String doInBackground(String... params) {
        String fileUrl = params[0];
        String fileName = params[1];
        // Removes a leftover file of the same name before the download writes a fresh one.
        File deleteFile = new File(getCacheDirectory(mContext), fileName);
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        File saveFile = new File(getCacheDirectory(mContext), fileName);
        InputStream is = null;
        FileOutputStream os = null;
        HttpURLConnection connection = null;

        try {
            URL url = new URL(fileUrl);
            connection = (HttpURLConnection) url.openConnection();
            is = connection.getInputStream();
            os = new FileOutputStream(saveFile);
            connection.connect();
            // A status of 400 or above returns null, which onPostExecute reports as a failure.
            if (connection.getResponseCode() >= 400) {
                return null;
            } else {
                byte data[] = new byte[256];
                double total = 0;
                int count;
                int progresPrec = 0;
                // this will be useful to display download percentage
                // might be -1: server did not report the length
                int fileLength = connection.getContentLength();
                // Reads in chunks of up to 256 bytes, appending each to the file and adding it to
                // the running total.
                while ((count = is.read(data)) != -1) {
                    total += count;
                    os.write(data, 0, count);
                    // Progress is computed only when a positive length is known. For example,
                    // 51200 of 204800 bytes gives 25. publishProgress fires only when the integer
                    // percent changes, so the notification updates once per percent rather than
                    // once per chunk.
                    if (fileLength > 0) {
                        int progres = (int) ((total * 100) / fileLength);

                        if(progres != progresPrec) {
                            publishProgress(progres);
                            progresPrec = progres;
                        }
                    }

                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL or an I/O error also returns null, and the finally block still runs.
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Disconnects and closes both streams on every path, including the early null returns.
            // A failure while closing is only logged.
            if (connection != null)
                connection.disconnect();

            try {
                if (os != null)
                    os.close();
                if (is != null)
                    is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Reached only when the read loop ended without an exception.
        return saveFile.getPath();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Runs on the UI thread with the latest percent passed to publishProgress.
        mNotificationHelper.progressUpdate(values[0]);
    }

    @Override
    protected void onPostExecute(String path) {
        // Null or empty counts as failure, and then the listener is not called.
        if (TextUtils.isEmpty(path)) {
            mNotificationHelper.showError();
        } else {
            mNotificationHelper.completed();
            if (mListener != null) {
                mListener.onDownSuccess(path);
            }
        }
    }
}
