/*
 * Helpers that Robolectric tests use to open the shop screens and act on them as a user would,
 * against the BackendStub HTTP server. start() must run before each test and finish() after it.
 * start swaps RxJava's computation scheduler for a TestScheduler, starts BackendStub with a seed
 * file, points the app's URL setting at it and hooks a log handler that records each answered
 * request. Screens opened through open, openFrom or opened all pass through launch, which keeps
 * their ActivityController so that comeBack and finish can drive their lifecycle. Clicks, waits
 * and list helpers idle the main looper so that posted work has run before the next check.
 */
package com.solvivo.shoppingsjd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.module.util.Util;
import com.solvivo.stub.BackendStub;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Drives the shop screens as the app joins them: opened by route from the program's start, or
 * from the screen that opens them, against the backend stand-in.
 */
final class ShopScreens {

    /** The store every test works in; the menu hands it to each shop screen as "dataString". */
    static final String STORE = "S10003";

    /** The list of the app's select dialogs (SingleSelectListDialog, MultipleSelectListDialog). */
    static final int DIALOG_LIST = com.solvivo.module.widget.R.id.dish_manage_dialog_type_rv;

    /**
     * Controllers of every screen launched in the current test, keyed by the activity, so comeBack
     * can resume one and finish can destroy them all; cleared by both start and finish.
     */
    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();

    /**
     * The clock of the computation scheduler: the screens' click throttles (RxView throttleFirst,
     * 500 ms) read it, and each click moves it on, so that a later click on the same button counts
     * as a user's later tap instead of a double tap.
     */
    private static final TestScheduler CLOCK = new TestScheduler();

    /** The requests the backend stand-in answered, each as "METHOD path {params} -> answer". */
    private static final List<String> SENT = Collections.synchronizedList(new ArrayList<>());

    /**
     * Copies BackendStub's log messages into SENT so tests can read the requests back; flush and
     * close do nothing because nothing is buffered or held.
     */
    private static final Handler RECORDER = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // Only records logged at exactly FINE are kept; any other level, finer or coarser, is
            // dropped.
            if (record.getLevel() == Level.FINE) {
                SENT.add(record.getMessage());
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    /**
     * Static helpers only, never instantiated.
     */
    private ShopScreens() {
    }

    /**
     * Starts a fresh backend stand-in that holds the shop's records that no shop screen creates
     * (shopping-seed.json beside this class), and points the app's API setting at it: the application
     * read that setting when it started, before this stand-in had its port.
     */
    static void start() {
        // Forgets the controllers of an earlier test before anything new is launched.
        CONTROLLERS.clear();
        // Every computation scheduler RxJava hands out from now on is CLOCK, so throttles only let
        // time pass when click advances it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> CLOCK);
        // Stops any server still running, so this test gets a fresh one holding only the seed.
        BackendStub.stop();
        // The seed path must be set before BackendStub.start reads it; if shopping-seed.json is
        // not on the test class path, getResource returns null and this line throws a
        // NullPointerException.
        System.setProperty(BackendStub.SEED_PROPERTY, ShopScreens.class.getResource("shopping-seed.json").getPath());
        // BackendStub.start returns the base URL, which both the system property and the app's own
        // setting are given.
        useBackend(BackendStub.start());
        // Cleared after the server is up so that sent() can never match a request from an earlier
        // test.
        SENT.clear();
        Logger log = Logger.getLogger(BackendStub.class.getName());
        // The Logger lives for the whole JVM run, so the handler is added only once; adding it in
        // every test would record each request several times.
        if (!Arrays.asList(log.getHandlers()).contains(RECORDER)) {
            log.setLevel(Level.FINE);
            log.addHandler(RECORDER);
        }
    }

    /** The parameters of the last request on the path (its part after the base URL), or null. */
    static String sent(String path) {
        // SENT is a synchronized list, but walking it by index needs its lock held so the server's
        // thread can't add an entry midway.
        synchronized (SENT) {
            // Walks newest first, so the latest request on the path wins.
            for (int i = SENT.size() - 1; i >= 0; i--) {
                String request = SENT.get(i);
                // The spaces on both sides make the path match only as the whole path field: " a/b
                // " is not found in "POST a/bc {…}".
                if (request.contains(" " + path + " ")) {
                    int answer = request.lastIndexOf(" -> ");
                    // For "POST a/b {x} -> ok" and path "a/b", the substring starts one past the
                    // path, skipping the space, and stops before " -> ", giving "{x}"; with no "
                    // -> " it runs to the end.
                    return request.substring(request.indexOf(path) + path.length() + 1, answer < 0 ? request.length() : answer);
                }
            }
        }
        return null;
    }

    /**
     * Sets both the property that post, get and breakBackend read and the app's own URL through
     * Util.initAppUrl, keeping the web URL and save path the app already has.
     */
    private static void useBackend(String url) {
        System.setProperty(BackendStub.BASE_URL_PROPERTY, url);
        Util.initAppUrl(url, Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
    }

    /** Gives the computation scheduler and the backend stand-in (with its own seed) back. */
    static void finish() {
        // screens left open would get the answers of their requests still under way (or their
        // failure, once the stand-in stops) in the next test; destroyed, they cancel them
        for (ActivityController<? extends Activity> controller : CONTROLLERS.values()) {
            // A controller whose activity the test already destroyed may throw here; catching it
            // lets the remaining screens still be closed.
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished by the test already
            }
        }
        // Passing null gives RxJava back its default computation scheduler.
        RxJavaPlugins.setComputationSchedulerHandler(null);
        CONTROLLERS.clear();
        BackendStub.stop();
        // Cleared so that a later start does not load this seed unless it is set again.
        System.clearProperty(BackendStub.SEED_PROPERTY);
    }

    /** Opens a screen by its route as the work menu does, with the store key. */
    static <T extends Activity> T open(String path) {
        // Robolectric only records the start instead of showing a screen, so the intent is read
        // back from the application's shadow and launched here.
        ARouterUtils.navigation(path, STORE);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen for " + path, intent);
        return launch(intent);
    }

    /** Opens the screen that the given screen started for a result. */
    static <T extends Activity> T openFrom(Activity from) {
        ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull("nothing opened from " + from.getClass().getSimpleName(), next);
        return launch(next.intent);
    }

    /** Opens the screen that a route from a non-screen context (e.g. a menu) started. */
    static <T extends Activity> T opened() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen opened", intent);
        return launch(intent);
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T launch(Intent intent) {
        try {
            // The class named by the intent's component is loaded and built with that same intent,
            // so the screen sees the extras its opener set.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            // Kept so that finish can destroy the screen and comeBack can resume it.
            CONTROLLERS.put(controller.get(), controller);
            // Runs what the screen posted while it was created and resumed, before the caller
            // checks it.
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an assertion instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    /** The user comes back to a screen (e.g. after a screen it opened closed): it resumes. */
    static void comeBack(Activity activity) {
        // Only screens opened through launch are in CONTROLLERS; any other activity gives null
        // here and a NullPointerException.
        CONTROLLERS.get(activity).pause().resume();
        idle();
    }

    /** Hands the result that a finished child screen set back to the screen that opened it. */
    static void returnTo(Activity parent, Activity child) {
        ShadowActivity shadow = shadowOf(child);
        // Delivers the code and data the child set with setResult to the parent's
        // onActivityResult, matched by the child's intent to the parent's pending start for a
        // result.
        shadowOf(parent).receiveResult(child.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    /**
     * Runs all main-looper work that is due now; delayed posts wait until the looper's clock
     * reaches them.
     */
    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper until the condition holds (the answer came back), at most 5 s. */
    static void waitUntil(BooleanSupplier condition) {
        // The deadline is fixed once, 10000 ms after the call, and checked only after a failed
        // try, so a condition that already holds returns without waiting.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // Answers come on other threads, from BackendStub and the HTTP client, so a short
                // real sleep gives them time before the looper is idled again.
                Thread.sleep(15);
            } catch (InterruptedException e) {
                // Sets the interrupt flag again before failing, so the runner still sees the
                // interrupt.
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
        // performClick returns false when the view has no click listener, so a view without a
        // handler fails here, with its visibility and listener state in the message.
        assertTrue("not clickable: " + view + " vis=" + view.getVisibility() + " shown=" + view.isShown() + " listeners=" + view.hasOnClickListeners(), view.performClick());
        // One second is past the 500 ms throttle window, so the next click on the same view gets
        // through; for example, two saves in a row both reach the screen.
        CLOCK.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
    }

    static String text(Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // id is not found.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text directly without key events; text watchers on the field still see the change.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** The text of the latest toast, or null; cleared so the next check sees only newer ones. */
    static String toast() {
        // Reset after reading, so later calls see only toasts shown after this one.
        String text = ShadowToast.getTextOfLatestToast();
        ShadowToast.reset();
        return text;
    }

    /** Waits for a toast and returns its text. */
    static String awaitToast() {
        // The one-element array lets the lambda keep the text it saw, so the value returned is the
        // one that met the condition.
        String[] seen = new String[1];
        waitUntil(() -> (seen[0] = ShadowToast.getTextOfLatestToast()) != null);
        ShadowToast.reset();
        return seen[0];
    }

    /** The latest shown dialog that holds the given view; fails when none does. */
    static Dialog dialogWith(int id) {
        // Walks from the latest shown, so when several dialogs share the view id the newest one
        // still open is chosen; dismissed dialogs stay in the list and are skipped by isShowing.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog dialog = ShadowDialog.getShownDialogs().get(i);
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog shown with that view");
    }

    /** Whether a shown dialog holds the given view. */
    static boolean hasDialogWith(int id) {
        // Order doesn't matter here; any dialog still showing with the view is enough.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return true;
            }
        }
        return false;
    }

    /** Confirms the shown ModuleCommonDialog (its right-hand button). */
    static void confirm() {
        // The dialog is found by its tv_right view, and that same view is clicked through click,
        // so the clock also moves past the throttle.
        click(dialogWith(com.solvivo.module.widget.R.id.tv_right).findViewById(com.solvivo.module.widget.R.id.tv_right));
    }

    /** The item view at a position of a list, laid out first so that its views are bound. */
    static View row(RecyclerView list, int position) {
        // As the user scrolls to it: the window's next layout pass lays the row out, and the rows
        // subscribe their click listeners on the main thread (RxView ... subscribeOn main).
        list.scrollToPosition(position);
        // Idled twice because work posted during the first pass, such as the row's listener
        // subscription, only runs on the second.
        idle();
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A null holder means the row was not laid out; the message gives the adapter's item count
        // to show why.
        assertNotNull("no row " + position + " of " + list.getAdapter().getItemCount(), holder);
        return holder.itemView;
    }

    /** Counts the times the list's data is set again from now on (each answer shown). */
    static AtomicInteger changes(RecyclerView list) {
        AtomicInteger changes = new AtomicInteger();
        // Only onChanged is counted, which notifyDataSetChanged triggers; item-range notifications
        // are not counted.
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes.incrementAndGet();
            }
        });
        return changes;
    }

    /** Rows of a list, without the load-more footer that RecyclerViewFinal adds. */
    static int count(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        int rows = 0;
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            // Item view types at or below Integer.MIN_VALUE / 4 are taken as the footer and
            // skipped. With three rows and a footer, getItemCount is 4 and the count is 3; a list
            // with no adapter counts 0.
            rows += adapter.getItemViewType(i) > Integer.MIN_VALUE / 4 ? 1 : 0;
        }
        return rows;
    }

    /** Taps the load-more footer under the last row, as the user scrolling to the end does. */
    static void loadMore(RecyclerView list) {
        int last = list.getAdapter().getItemCount() - 1;
        // The last item must have a view type below the threshold that count uses; clicking its
        // row is what asks for the next page.
        assertTrue("no footer", list.getAdapter().getItemViewType(last) < Integer.MIN_VALUE / 4);
        click(row(list, last));
    }

    static String rowText(RecyclerView list, int position, int id) {
        // Scrolls the row into place first through row, so its views are bound before the text is
        // read.
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** Picks a row of the shown select dialog whose list has the given id. */
    static void pick(int listId, int position) {
        // Both the dialog and the list inside it are found by the same id.
        RecyclerView list = dialogWith(listId).findViewById(listId);
        click(row(list, position));
    }

    /**
     * Stores a record in the backend stand-in as the backend would hold it (the data that no shop
     * screen creates, e.g. what the merchant web console sets up), and returns its answer.
     */
    static String post(String path, String json) {
        // The base URL from the system property is joined directly with the path, and the body is
        // sent as JSON.
        Request request = new Request.Builder()
                .url(System.getProperty(BackendStub.BASE_URL_PROPERTY) + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json))
                .build();
        // The response is closed by the try block; a connection failure fails the test as an
        // assertion.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The body is returned whatever the HTTP status is; the status is not checked.
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** What the backend stand-in answers to a GET (e.g. what it now holds), as JSON text. */
    static String get(String pathAndQuery) {
        // A plain GET to the same base URL that post uses.
        Request request = new Request.Builder()
                .url(System.getProperty(BackendStub.BASE_URL_PROPERTY) + pathAndQuery)
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Points the app at a port where nothing listens, so its requests fail, until restored. */
    static String breakBackend() {
        // Returns the current URL so restoreBackend can put it back; BackendStub keeps running in
        // the meantime.
        String url = System.getProperty(BackendStub.BASE_URL_PROPERTY);
        useBackend("http://127.0.0.1:9/");
        return url;
    }

    static void restoreBackend(String url) {
        useBackend(url);
    }

    static ViewGroup content(Activity activity) {
        // The frame that holds the screen's own layout.
        return activity.findViewById(android.R.id.content);
    }
}
