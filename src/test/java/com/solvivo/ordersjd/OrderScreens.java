/*
 * Gives the order-screen tests one way to reach the app. start resets BackendStub, points the
 * app's API base URL at it and routes RxJava's computation scheduler to a TestScheduler; finish
 * hands that scheduler back, so each test calls start before anything else and finish after.
 * Screens are opened by ARouter route, launched from the intent the route started, and driven by
 * clicks, typed text and looper idling. waitUntil, awaitToast and dialogWith read what the screens
 * show. post and save seed and read records over HTTP, and breakBackend and restoreBackend swap
 * the base URL so that requests fail and then succeed again.
 */
package com.solvivo.ordersjd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.stub.BackendStub;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Drives the order screens as the app joins them: opened by route from the program's start, or
 * from the screen that opens them, against the backend stand-in.
 */
final class OrderScreens {

    /**
     * The clock of the computation scheduler that the screens' click throttles read; each click
     * moves it on, so that a later click counts as a later tap instead of a double tap.
     */
    private static final TestScheduler CLOCK = new TestScheduler();

    /**
     * Only static helpers live here, so no instance is ever made.
     */
    private OrderScreens() {
    }

    /**
     * Starts the backend stand-in afresh, so that a test sees only its own orders (the order
     * screens share one collection, and a list shows every order that does not contradict its
     * filter), points the app at it as the application does at start, and sets the click clock.
     */
    static Application start() {
        // This is installed before any screen exists, so every throttle built afterwards reads
        // CLOCK instead of real time; finish undoes it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> CLOCK);
        // Stopping before starting makes a second start in the same run come up empty, instead of
        // keeping the previous test's records.
        BackendStub.stop();
        BackendStub.start();
        // The URL comes from the property that BackendStub.start sets, so it is read only after
        // the restart.
        pointAt(System.getProperty(BackendStub.BASE_URL_PROPERTY));
        Application app = RuntimeEnvironment.getApplication();
        Util.init(app);
        AccountHelper.init(app);
        ChenToastUtil.init(app);
        ARouter.init(app);
        // Clears toasts left by an earlier test, so awaitToast cannot return a stale text.
        ShadowToast.reset();
        return app;
    }

    /** Gives the computation scheduler back to the other tests. */
    static void finish() {
        // A null handler makes RxJava use its default computation scheduler again; without this,
        // CLOCK would stay in place for tests that expect real time.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    /** Opens a screen by its route with the key a list hands it as "dataString". */
    static <T extends Activity> T open(String path, String key) {
        ARouterUtils.navigation(path, key);
        return opened();
    }

    /** Opens a screen by its route with the given extras. */
    static <T extends Activity> T open(String path, Bundle extras) {
        ARouterUtils.navigation(path, extras);
        return opened();
    }

    /** Launches the screen that the last route started. */
    static <T extends Activity> T opened() {
        // getNextStartedActivity consumes the intent, so each started screen can be launched only
        // once; a null means the route started nothing.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen opened", intent);
        return launch(intent);
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T launch(Intent intent) {
        try {
            // The component names the activity class the route resolved, and the cast is
            // unchecked, so a caller expecting a different T fails with ClassCastException where
            // the result is assigned.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup takes the activity through create, start, resume and becoming visible; the
            // idle after it runs what those steps posted to the main looper.
            T activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper until the condition holds (the answer came back), at most 5 s. */
    static void waitUntil(BooleanSupplier condition) {
        // The deadline is checked only after the condition, so a condition that turns true on the
        // last pass still counts, and a failure comes a little after 5000 ms.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Each pass first runs the main looper's pending tasks, so results posted to the main
            // thread from other threads are applied before the check.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // The short sleep gives request threads time to finish without spinning; an
                // interrupt is restored on the thread and turned into a test failure.
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    static void click(View view) {
        assertNotNull(view);
        // performClick returns false when the view has no click listener, so tapping a view that
        // does nothing fails here.
        assertTrue(view.performClick());
        // The clock moves on only after the tap, so the next click lands one second later on the
        // throttle's timeline; the idle then runs what the click posted.
        CLOCK.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Waits for a toast and returns its text. */
    static String awaitToast() {
        String[] seen = new String[1];
        // The one-element array is how the lambda hands the text out, since a lambda cannot assign
        // a local variable.
        waitUntil(() -> (seen[0] = ShadowToast.getTextOfLatestToast()) != null);
        // The reset makes the next awaitToast wait for a new toast instead of returning this one
        // again.
        ShadowToast.reset();
        return seen[0];
    }

    /** The latest shown dialog that holds the given view; fails when none does. */
    static Dialog dialogWith(int id) {
        // Walks from the newest dialog back and skips dismissed ones, so a dialog shown on top of
        // another is found first.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog dialog = ShadowDialog.getShownDialogs().get(i);
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog shown with that view");
    }

    /** The item view at a position of a list, laid out first so that its views are bound. */
    static View row(RecyclerView list, int position) {
        // A fixed exact size of 1080 by 20000 pixels lets the list bind many rows at once; a
        // position whose row falls below that height has no holder and fails the assertion.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Rows of a list, without the load-more footer that RecyclerViewFinal adds. */
    static int count(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        int rows = 0;
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            // View types below Integer.MIN_VALUE / 4, which is -536870912, are taken as the
            // footer, while ordinary types such as 0 count. For types 0, 0, 0 followed by a footer
            // the result is 3, and a null adapter gives 0.
            rows += adapter.getItemViewType(i) > Integer.MIN_VALUE / 4 ? 1 : 0;
        }
        return rows;
    }

    /** Taps the load-more footer under the last row, as the user scrolling to the end does. */
    static void loadMore(RecyclerView list) {
        int last = list.getAdapter().getItemCount() - 1;
        // The last item must be the footer, judged by the same threshold as count, or there is
        // nothing to tap.
        assertTrue("no footer", list.getAdapter().getItemViewType(last) < Integer.MIN_VALUE / 4);
        click(row(list, last));
    }

    static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /**
     * Stores a record in the backend stand-in as the backend holds it (orders come from the
     * customers' app, not from these screens), under the collection of the given path.
     */
    static void save(String collectionPath, String json) {
        // Single quotes become double quotes so that JSON can be written in Java strings without
        // escapes; as a result, a value can never carry an apostrophe.
        post(collectionPath + "/save", json.replace('\'', '"'));
    }

    static String post(String path, String json) {
        Request request = new Request.Builder()
                .url(System.getProperty(BackendStub.BASE_URL_PROPERTY) + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json))
                .build();
        // Each call builds its own OkHttpClient and runs synchronously on the test thread;
        // try-with-resources closes the response, and a network failure becomes a test failure.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Points the app at a port where nothing listens, so its requests fail, until restored. */
    static String breakBackend() {
        String url = System.getProperty(BackendStub.BASE_URL_PROPERTY);
        // The URL in force before the switch is returned, and restoreBackend expects to be given
        // it back.
        pointAt("http://127.0.0.1:9/");
        return url;
    }

    static void restoreBackend(String url) {
        pointAt(url);
    }

    /** The API base URL as the application sets it at start (the setting wins over its own). */
    private static void pointAt(String url) {
        // The system property is set as well, so post and a later breakBackend read the same URL
        // as the app.
        System.setProperty(BackendStub.BASE_URL_PROPERTY, url);
        Util.initAppUrl(url, Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
    }
}
