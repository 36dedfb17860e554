/*
 * Keeps one Retrofit and its OkHttp client in static state and makes services from it. Both are
 * rebuilt whenever Util.getBaseUrl() returns a different value, so a change of server applies to
 * services created after it. Services made earlier keep the old Retrofit.
 */
package com.solvivo.module.util.http;

import com.google.gson.Gson;
import com.solvivo.module.util.Util;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the Service_*_Api interfaces on Util.getBaseUrl():
 * JSON through Gson, calls as RxJava 2 Observables, and an OkHttp client that adds the common
 * headers and token (RequestParameterInterceptor) and signs the user out when the server answers
 * 401 (TokenAuthenticator).
 * <p>
 * RequestEncryptInterceptor is not installed: it still holds the placeholder where the
 * encryption call goes, and would replace every request body with that text. With the app's base
 * URL it never matches anyway (it compares against a URL that always carries the port).
 */
public class RetrofitManager {

    private static final long CONNECT_TIMEOUT = 15;
    private static final long READ_WRITE_TIMEOUT = 30;

    /**
     * Guarded by the class lock of retrofit(); retrofitBaseUrl is the URL the cached instance was
     * built with.
     */
    private static Retrofit retrofit;
    private static String retrofitBaseUrl;

    private RetrofitManager() {
    }

    /**
     * A service of the given interface. Services share one Retrofit and client, built again only
     * when the base URL changed.
     */
    public static <T> T create(Class<T> service) {
        // Each call makes a new service proxy; a caller that keeps one will not see a later change
        // of base URL.
        return retrofit().create(service);
    }

    private static synchronized Retrofit retrofit() {
        String baseUrl = Util.getBaseUrl();
        if (baseUrl == null) {
            // Fails at once instead of handing Retrofit a null URL.
            throw new IllegalStateException("Util.initAppUrl has not run: no base URL");
        }
        // Compares by content, so an equal URL held in a new string does not cause a rebuild.
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(READ_WRITE_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(READ_WRITE_TIMEOUT, TimeUnit.SECONDS)
                    .addInterceptor(new RequestParameterInterceptor())
                    .authenticator(new TokenAuthenticator())
                    .build();
            // Retrofit rejects a base URL that does not end in "/", so the value from Util must
            // end with one.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }
}
