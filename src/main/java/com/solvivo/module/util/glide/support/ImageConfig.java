/*
 * Mutable settings object filled through chained setters, each returning this, and read by
 * GlideManager when it builds Glide's default options. Defaults: no placeholder or error image,
 * both caches on, and Glide's own HTTP stack.
 */
package com.solvivo.module.util.glide.support;

/**
 * Image loading settings the Application hands to the image managers: placeholder and error
 * images, and which caches and HTTP stack Glide uses.
 */
public class ImageConfig {

    /**
     * Drawable resource ids that GlideManager passes to placeholder, and to error and fallback.
     */
    private int loadingResId;
    private int errorResId;
    private boolean isUseOkhttp;
    /**
     * Turning this off makes every request skip the memory cache; turning the disk cache off means
     * DiskCacheStrategy.NONE.
     */
    private boolean isUseMemoryCache = true;
    private boolean isUseDiskCache = true;

    /**
     * Image shown while loading; 0 for none.
     */
    public ImageConfig setLoadingResId(int loadingResId) {
        this.loadingResId = loadingResId;
        return this;
    }

    /**
     * Image shown when loading fails or the address is null; 0 for none.
     */
    public ImageConfig setErrorResId(int errorResId) {
        this.errorResId = errorResId;
        return this;
    }

    /**
     * Fetch images over OkHttp instead of Glide's own HttpURLConnection stack.
     */
    public ImageConfig setIsUseOkhttp(boolean isUseOkhttp) {
        this.isUseOkhttp = isUseOkhttp;
        return this;
    }

    public ImageConfig setIsUseMemoryCache(boolean isUseMemoryCache) {
        this.isUseMemoryCache = isUseMemoryCache;
        return this;
    }

    public ImageConfig setIsUseDiskCache(boolean isUseDiskCache) {
        this.isUseDiskCache = isUseDiskCache;
        return this;
    }

    public int getLoadingResId() {
        return loadingResId;
    }

    public int getErrorResId() {
        return errorResId;
    }

    public boolean isUseOkhttp() {
        return isUseOkhttp;
    }

    public boolean isUseMemoryCache() {
        return isUseMemoryCache;
    }

    public boolean isUseDiskCache() {
        return isUseDiskCache;
    }
}
