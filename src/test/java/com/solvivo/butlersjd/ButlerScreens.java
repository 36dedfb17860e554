/*
 * Gives the butler screen tests a shared Robolectric harness. A BackendStub is started once per
 * class, and every request and seed goes to its base URL. Each test starts with the same signed-in
 * account. Screens are launched through ARouter and built from the intent the shadow application
 * records. Waiting runs the main looper between short real sleeps, because answers come back over
 * HTTP rather than on the main thread. Navigation and building must go in pairs, since each read
 * of the next started intent consumes that intent.
 */
package com.solvivo.butlersjd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.merchants.AppTestBase;
import com.solvivo.module.model.response.LoginBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.stub.BackendStub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

/**
 * What the butler tests share: the backend stand-in, a signed-in account, screens opened by their
 * route as the app opens them, and waiting for the answers of the stand-in.
 */
public abstract class ButlerScreens {

    /**
     * Set once per test class by startBackend and shared by all its tests; request paths are
     * appended to it as they are, without a leading slash.
     */
    protected static String baseUrl;
    protected Application app;

    @BeforeClass
    public static void startBackend() {
        baseUrl = BackendStub.start();
    }

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
        Util.init(app);
        ChenToastUtil.init(app);
        AccountHelper.init(app);
        // The account is parsed with Gson straight into LoginBean and stored through AccountHelper
        // after its init, so every screen opened in the test starts as this signed-in user.
        LoginBean user = new Gson().fromJson("{\"accountKey\":\"A10001\",\"phone\":\"13800000000\","
                + "\"realName\":\"演示商户\",\"authorization\":\"test-token\"}", LoginBean.class);
        AccountHelper.login(user);
        // ARouter must be initialised before open can route to any screen.
        ARouter.init(app);
    }

    /** Opens a route as the app does and builds the screen it starts. */
    protected <T extends Activity> T open(String path, Bundle extras) {
        // A null extras becomes an empty Bundle, so a route always gets a Bundle to read from.
        ARouterUtils.navigation(path, extras == null ? new Bundle() : extras);
        return startNext();
    }

    /**
     * Controllers of the screens built by startNext, kept so comeBack can drive their lifecycle. A
     * screen built any other way is not in this map, and comeBack on it would get null.
     */
    private final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    /** Brings a screen back to the front, as when the screen opened over it closes. */
    protected void comeBack(Activity activity) {
        // Pause then resume is what a screen sees when one opened above it finishes, so screens
        // that reload in onResume fetch again; settle then lets that reload's answers arrive.
        controllers.get(activity).pause().resume();
        settle();
    }

    /** Builds the screen that the last navigation or startActivity asked for. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T startNext() {
        // The shadow application hands out each started intent once, so this consumes the intent
        // that nextIntent or nextScreen would otherwise see.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            // The activity class comes from the intent's component; a name that does not load
            // becomes an AssertionError, so the test fails rather than throwing a checked
            // exception.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup takes the screen through create, start and resume until it is visible, before
            // settle lets its first requests answer.
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.put(controller.get(), controller);
            settle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The intent of the screen that the last navigation asked for, without opening it. */
    protected Intent nextIntent() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }

    /** The class name of the screen that the last navigation asked for, without opening it. */
    protected String nextScreen() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Returns null when no screen was started, where nextIntent asserts that one was.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Runs the main looper until the condition holds, or fails after a few seconds. */
    protected void waitFor(String what, BooleanSupplier condition) {
        // 250 rounds of idling plus a 20 ms sleep give about five seconds before the failure. The
        // condition is checked right after each idle, so the wait returns as soon as posted
        // answers make it true.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            sleep(20);
        }
        fail("timed out waiting for " + what);
    }

    /** Lets the requests in flight come back and their answers show. */
    protected void settle() {
        // A fixed 15 rounds of about 20 ms each, roughly 300 ms, with no condition to check; a
        // step that needs a specific result uses waitFor instead.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
    }

    /**
     * Time of the last tap for each view; weak keys let the views of finished screens be dropped.
     */
    private final Map<View, Long> lastClicks = new WeakHashMap<>();

    /** A tap; the app lets one tap per 500 ms through on a view, so a second tap waits for that. */
    protected void click(View view) {
        Long last = lastClicks.get(view);
        if (last != null) {
            // For example, a view tapped 200 ms ago sleeps 550 - 200 = 350 ms, which leaves 50 ms
            // beyond the 500 ms window. A view tapped more than 550 ms ago sleeps 0.
            sleep(Math.max(0, 550 - (System.currentTimeMillis() - last)));
            AppTestBase.throttlesReopened();
        }
        lastClicks.put(view, System.currentTimeMillis());
        // performClick calls the view's listener directly, without touch events, and settle lets
        // the requests it starts answer.
        view.performClick();
        settle();
    }

    protected String toast() {
        // Null when no toast has been shown; otherwise the text of the most recent toast, even one
        // left by an earlier step of the same test.
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    protected static String text(Activity activity, int id) {
        // The view with this id must be a TextView; an id that is not on the screen gives a
        // NullPointerException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Lays a screen out at a phone's size, so lists and grids create their views. */
    protected static void layOut(View root) {
        // Exact 1080 by 1920 pixels give the view a size, so the RecyclerViews inside it have room
        // to create row views; idling afterwards runs what the layout posted.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A row view of a list, laid out at a phone's size; position counts the list's own rows, after
     * any header views.
     */
    protected static View row(RecyclerView list, int position) {
        if (list.getAdapter() instanceof HeaderAndFooterRecyclerViewAdapter) {
            // With a header adapter, the list's own row 0 sits after the headers; with one header,
            // position 0 becomes adapter position 1.
            position += ((HeaderAndFooterRecyclerViewAdapter) list.getAdapter()).getHeaderViewsCount();
        }
        // AT_MOST 20000 pixels lets the list lay out many rows at once, because
        // findViewHolderForAdapterPosition only finds rows that were laid out. A row below that
        // height hits the assertion below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The number of the list's own rows, without the header and load-more views around them. */
    protected static int rows(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        if (adapter instanceof HeaderAndFooterRecyclerViewAdapter) {
            try {
                // The header adapter keeps the list's own adapter in the private field
                // mInnerAdapter, whose count excludes the headers and the load-more footer. If the
                // field is renamed, the reflection throws and the test fails with an
                // AssertionError.
                Field inner = HeaderAndFooterRecyclerViewAdapter.class.getDeclaredField("mInnerAdapter");
                inner.setAccessible(true);
                adapter = (RecyclerView.Adapter<?>) inner.get(adapter);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        // A list with no adapter yet counts as 0 rows, so waitFor on rows keeps polling.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Whether a view and all its parents are shown. */
    protected static boolean shown(View view) {
        // Walks up while the parent is a View; the top view's parent is not a View, which ends the
        // loop. INVISIBLE or GONE anywhere up the chain gives false.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    /** The first view under root showing the text. */
    protected static TextView withText(View root, String text) {
        // Searches depth-first in child order and matches the whole text exactly, so a partial
        // match is not found.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Stores a record in the stand-in through its own create action on the given path (the path
     * names the collection, as the app's requests do) and returns the stored record.
     */
    protected static JsonObject seed(String path, String json) {
        JsonObject data = call("POST", path, json).getAsJsonObject("data");
        // a path the app's interfaces do not declare answers the record as a detail
        return data.has("detail") && data.size() == 1 ? data.getAsJsonObject("detail") : data;
    }

    /** One request to the stand-in; answers its envelope. */
    protected static JsonObject call(String method, String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            c.setRequestMethod(method);
            // Only calls given a body send one, as UTF-8 JSON; GET calls pass null.
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // getInputStream throws on an HTTP error status, so a status of 400 or above surfaces
            // through the catch below, with the path in the message.
            try (InputStream in = c.getInputStream()) {
                byte[] buf = new byte[4096];
                // read returns -1 at the end of the stream, which ends the loop; the whole body is
                // collected before parsing.
                for (int n; (n = in.read(buf)) > 0; ) {
                    body.write(buf, 0, n);
                }
            }
            // The answer must be a JSON object; an array or plain text also ends in the
            // AssertionError below.
            return JsonParser.parseString(body.toString("UTF-8")).getAsJsonObject();
        } catch (Exception e) {
            throw new AssertionError("stand-in request " + path + " failed", e);
        }
    }

    protected static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // The interrupt is recorded again instead of thrown, so waitFor and settle keep
            // looping and the flag stays set for later code.
            Thread.currentThread().interrupt();
        }
    }
}
