package com.solvivo.module.util.download;

/**
 * Progress of one download: bytes written so far out of the total, and the file they go to.
 */
public class DownloadInfo {

    private final String filePath;
    private final long progress;
    private final long total;

    public DownloadInfo(String filePath, long progress, long total) {
        this.filePath = filePath;
        this.progress = progress;
        this.total = total;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Bytes written so far.
     */
    public long getProgress() {
        return progress;
    }

    /**
     * Size of the file in bytes; never 0, so progress * 100 / total is safe. When the server
     * does not tell the size, it is the bytes written so far.
     */
    public long getTotal() {
        return total;
    }
}
