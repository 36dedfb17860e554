package com.solvivo.merchants.update;

/**
 * Told by {@link WDownloadTask} when the APK has been saved.
 */
public interface WDownloadListener {

    /**
     * @param path the file the download was saved to
     */
    void onDownSuccess(String path);
}
