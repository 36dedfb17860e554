package com.solvivo.homesjd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.stub.BackendStub;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

/**
 * What the front-desk tests share: the app's start (context, toasts, routes) against the backend
 * stand-in, records written into the stand-in as other clients would, screens opened by their
 * route as the app opens them, and bounded waits for the answers.
 */
final class HomeScreens {

    private HomeScreens() {
    }

    /** Starts the backend stand-in and does what the app's start does for the screens. */
    static Application start() {
        BackendStub.start();
        Application app = RuntimeEnvironment.getApplication();
        Util.init(app);
        ChenToastUtil.init(app);
        ARouter.init(app);
        return app;
    }

    /** Posts a JSON body to a backend path and returns the envelope's data. */
    static JsonElement post(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(BackendStub.start() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                JsonObject answer = JsonParser.parseString(s.hasNext() ? s.next() : "{}").getAsJsonObject();
                return answer.get("data");
            }
        } catch (Exception e) {
            throw new AssertionError("backend stand-in: " + path, e);
        }
    }

    /** Opens a route as the app does and builds the screen it started. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(String path, Bundle bundle) {
        if (bundle == null) {
            ARouterUtils.navigation(path);
        } else {
            ARouterUtils.navigation(path, bundle);
        }
        return started();
    }

    /** Builds the screen that the last navigation started. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Idles the main looper until the condition holds, for at most five seconds. */
    static void waitUntil(String what, BooleanSupplier condition) {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Lets the running requests finish and their answers show. */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** The buttons take one tap per 500 ms (RxView throttling); a tap comes after that gap. */
    static void click(View view) {
        try {
            Thread.sleep(550);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        assertTrue("not clickable: " + view, view.performClick());
        ShadowLooper.idleMainLooper();
    }

    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Points the app at a port where nothing answers, so every request fails. */
    static void backendDown() {
        System.setProperty(BackendStub.BASE_URL_PROPERTY, "http://127.0.0.1:9/");
    }

    static void backendUp() {
        BackendStub.start();
    }
}
