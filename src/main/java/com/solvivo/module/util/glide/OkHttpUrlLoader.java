/*
 * Glide ModelLoader that turns each GlideUrl into a Fetcher, which runs one asynchronous OkHttp
 * call and hands Glide the response body as an InputStream. Factory builds loaders on a single
 * lazily created client, so all image loads share its connection pool and timeouts. A Fetcher runs
 * loadData first, then onResponse or onFailure on OkHttp's thread, then Glide's cleanup. cancel
 * may come at any time, which is why callback and call are volatile.
 */
package com.solvivo.module.util.glide;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.util.ContentLengthInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Lets Glide fetch http(s) images with OkHttp (ImageConfig.setIsUseOkhttp). It uses a plain
 * client of its own, so image requests carry none of the API's headers.
 */
public class OkHttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {

    /**
     * Built at most once by client() through double-checked locking; volatile makes the finished
     * client visible to other threads.
     */
    private static volatile OkHttpClient sharedClient;

    private final Call.Factory client;

    public OkHttpUrlLoader(Call.Factory client) {
        this.client = client;
    }

    @Override
    public boolean handles(@NonNull GlideUrl url) {
        // Accepts every GlideUrl, so once registered it serves all of them.
        return true;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height, @NonNull Options options) {
        // The GlideUrl itself is the cache key, so loads of equal URLs with equal headers share
        // cached results.
        return new LoadData<>(model, new Fetcher(client, model));
    }

    private static OkHttpClient client() {
        if (sharedClient == null) {
            synchronized (OkHttpUrlLoader.class) {
                if (sharedClient == null) {
                    sharedClient = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return sharedClient;
    }

    /**
     * Registered in Glide's registry for GlideUrl to InputStream.
     */
    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {

        @NonNull
        @Override
        public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new OkHttpUrlLoader(client());
        }

        /**
         * Nothing to release, because the client is shared and no loader owns it.
         */
        @Override
        public void teardown() {
        }
    }

    /**
     * One image download; Glide calls loadData on its source thread.
     */
    static class Fetcher implements DataFetcher<InputStream>, Callback {

        private final Call.Factory client;
        private final GlideUrl url;
        private InputStream stream;
        private ResponseBody body;
        private volatile DataCallback<? super InputStream> callback;
        private volatile Call call;

        Fetcher(Call.Factory client, GlideUrl url) {
            this.client = client;
            this.url = url;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> dataCallback) {
            Request.Builder builder = new Request.Builder().url(url.toStringUrl());
            // Headers attached to the GlideUrl are passed on as they are.
            for (Map.Entry<String, String> header : url.getHeaders().entrySet()) {
                builder.addHeader(header.getKey(), header.getValue());
            }
            // Set before enqueue so the callback thread never sees it null for a live request.
            callback = dataCallback;
            call = client.newCall(builder.build());
            call.enqueue(this);
        }

        @Override
        public void onFailure(@NonNull Call c, @NonNull IOException e) {
            DataCallback<? super InputStream> cb = callback;
            if (cb != null) {
                cb.onLoadFailed(e);
            }
        }

        @Override
        public void onResponse(@NonNull Call c, @NonNull Response response) {
            body = response.body();
            DataCallback<? super InputStream> cb = callback;
            // A null callback means cleanup has already run, so the response is closed to free its
            // connection.
            if (cb == null) {
                response.close();
                return;
            }
            if (response.isSuccessful() && body != null) {
                // Tying the stream to the Content-Length makes a body that is cut short fail the
                // read instead of decoding a partial image.
                stream = ContentLengthInputStream.obtain(body.byteStream(), body.contentLength());
                cb.onDataReady(stream);
            } else {
                // Non-2xx status or no body: Glide gets the status code and message, and the
                // request's error image applies.
                cb.onLoadFailed(new HttpException(response.message(), response.code()));
            }
        }

        @Override
        public void cleanup() {
            // Stream first, then body; Glide calls cleanup once it is done with the data, whether
            // the load succeeded or failed.
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException e) {
                // Closing only releases the connection.
            }
            if (body != null) {
                body.close();
            }
            // Clearing it makes a response that arrives after cleanup close itself instead of
            // reaching Glide.
            callback = null;
        }

        @Override
        public void cancel() {
            // Read once into a local because loadData sets it on another thread; before loadData
            // there is nothing to cancel.
            Call local = call;
            if (local != null) {
                local.cancel();
            }
        }

        @NonNull
        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // REMOTE tells Glide the bytes came from the network, which under
            // DiskCacheStrategy.AUTOMATIC makes it store the source data.
            return DataSource.REMOTE;
        }
    }
}
