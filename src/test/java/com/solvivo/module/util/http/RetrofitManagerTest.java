/*
 * Starts a local HttpServer on a free loopback port, points the solvivo.baseUrl system property at
 * it, and calls a one-method Retrofit interface built by RetrofitManager. The handler records each
 * request's Authorization header and answers with a fixed success body under whatever status the
 * test has set. setUp must set the property and store the token before any request. tearDown
 * clears the property so it cannot leak into later tests.
 */
package com.solvivo.module.util.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;

/**
 * The services RetrofitManager builds: they go to the server the solvivo.baseUrl setting names,
 * carry the signed-in token, and a 401 answer signs the user out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetrofitManagerTest {

    interface PingApi {
        /**
         * This relative path is resolved against the base URL, so it must match the context
         * registered on the server.
         */
        @GET("base-service/ping")
        Observable<HttpResult<String>> ping();
    }

    private HttpServer server;
    private final List<String> authorizations = new ArrayList<>();
    /**
     * The field is volatile because the server's handler thread reads it while the test thread
     * writes it.
     */
    private volatile int status = 200;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/base-service/ping", exchange -> {
            authorizations.add(exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = "{\"resultCode\":100,\"resultMessage\":\"ok\",\"data\":\"pong\"}".getBytes(StandardCharsets.UTF_8);
            // The body is the same for every status, so the 401 test fails on the status alone,
            // not on the content.
            exchange.sendResponseHeaders(status, body.length);
            // Closing the stream flushes the body and ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(Util.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());

        Application app = RuntimeEnvironment.getApplication();
        Util.init(app);
        // The address passed here does not win: the assertion below expects the property's address
        // instead.
        Util.initAppUrl("https://api.example/", "https://web.example/", false, null);
        AccountHelper.init(app);
        AccountHelper.setUserToken("token-1");
    }

    @After
    public void tearDown() {
        System.clearProperty(Util.BASE_URL_PROPERTY);
        server.stop(0);
    }

    @Test
    public void requestGoesToTheConfiguredServerWithTheToken() {
        // A trailing slash is added to the configured address.
        assertEquals("http://127.0.0.1:" + server.getAddress().getPort() + "/", Util.getBaseUrl());

        HttpResult<String> result = RetrofitManager.create(PingApi.class).ping().blockingFirst();

        assertEquals("pong", result.getData());
        // The header carries the raw token with no scheme prefix.
        assertEquals("token-1", authorizations.get(0));
    }

    @Test
    public void unauthorizedAnswerSignsTheUserOut() {
        status = 401;
        try {
            RetrofitManager.create(PingApi.class).ping().blockingFirst();
            fail("a 401 must fail the call");
        } catch (RuntimeException e) {
            // A non-2xx status surfaces as retrofit2.HttpException, and the 401 also clears the
            // stored token.
            assertTrue(e instanceof retrofit2.HttpException);
        }
        assertEquals("", AccountHelper.getToken());
    }
}
