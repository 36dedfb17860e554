package com.solvivo.merchants.update;

import org.lzh.framework.updatepluginlib.base.CheckWorker;
import org.lzh.framework.updatepluginlib.model.CheckEntity;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Asks the version service for the latest version with OkHttp, the client the rest of the app
 * uses, and hands back the body for the UpdateParser. Runs off the main thread.
 */
public class ChWorker extends CheckWorker {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    @Override
    protected String check(CheckEntity entity) throws Exception {
        Request request = new Request.Builder().url(entity.getUrl()).get().build();
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " from " + entity.getUrl());
            }
            return body.string();
        }
    }
}
