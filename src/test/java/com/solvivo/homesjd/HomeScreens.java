package com.solvivo.homesjd;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.module.util.Util;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.stub.BackendStub;

import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * What the front-desk tests share beside AppTestBase: records written into the backend stand-in
 * as other clients (the guest app, the web console) would write them, and the backend switched
 * off and on for the failure paths.
 */
final class HomeScreens {

    private HomeScreens() {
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

    /**
     * Stores a record through a path whose last segment starts with "add" and returns the key the
     * backend gave it under keyName (sent empty, so the backend fills it).
     */
    static String seed(String path, String keyName, String json) {
        String body = "{\"" + keyName + "\":\"\"," + json.substring(1);
        return post(path, body).getAsJsonObject().getAsJsonObject("detail").get(keyName).getAsString();
    }

    /** The records of a page answer (data.page.records). */
    static JsonArray records(JsonElement data) {
        return data.getAsJsonObject().getAsJsonObject("page").getAsJsonArray("records");
    }

    /**
     * The rows of a list: those of the screen's own adapter, which RecyclerViewFinal wraps with its
     * header and load-more footer.
     */
    static int count(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = own(list);
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** The record that a row of a list shows: the item of the screen's own adapter. */
    static Object item(RecyclerView list, int position) {
        return ((SuperBaseAdapter<?>) own(list)).getData().get(position);
    }

    private static RecyclerView.Adapter<?> own(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        if (adapter instanceof HeaderAndFooterRecyclerViewAdapter) {
            try {
                Field inner = HeaderAndFooterRecyclerViewAdapter.class.getDeclaredField("mInnerAdapter");
                inner.setAccessible(true);
                adapter = (RecyclerView.Adapter<?>) inner.get(adapter);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return adapter;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    /** Points the app at a port where nothing answers, so every request fails. */
    static void backendDown() {
        System.clearProperty(BackendStub.BASE_URL_PROPERTY);
        Util.initAppUrl("http://127.0.0.1:9/", Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
    }

    /** Points the app back at the backend stand-in. */
    static void backendUp() {
        String url = BackendStub.start();
        Util.initAppUrl(url, Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
    }
}
