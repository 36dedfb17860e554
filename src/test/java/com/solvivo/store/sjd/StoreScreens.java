/*
 * Drives the app's store screens under Robolectric from a test, which calls start first and finish
 * last and in between opens screens by route or from the screen that started them, taps, types and
 * waits. Every screen is built through launch, which records its ActivityController in CONTROLLERS
 * so that comeBack can resume it and finish can tear it down. Backend answers come from real HTTP
 * calls on other threads, so waiting goes through until: it idles the main looper and polls a
 * condition for up to ten seconds. A TestScheduler installed as the computation scheduler lets
 * click move time on, so throttled taps all count. Records are stored on the BackendStub server
 * through post, keyed by the per-test store.
 */
package com.solvivo.store.sjd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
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
 * Drives the store screens as the app joins them, against the backend stand-in: opened by route
 * from the work menu (with the store key as "dataString" where the screen takes one), or from the
 * screen that opens them.
 */
final class StoreScreens {

    /**
     * Each screen built through launch, mapped to its controller and keyed by the Activity
     * instance, so that comeBack and finish drive the lifecycle of exactly that screen; cleared in
     * both start and finish.
     */
    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();

    /**
     * The clock of the computation scheduler, which the click throttles (RxView throttleFirst,
     * 500 ms) read: each click moves it on, so that the next click counts as a later tap.
     */
    private static final TestScheduler CLOCK = new TestScheduler();

    /** The store of the running test; a new one per test keeps the stand-in's records apart. */
    static String store;

    private StoreScreens() {
    }

    /**
     * Takes a new store for the test and the throttles' clock; the backend stand-in and the
     * application (MyApplication, with its routes) are started by AppTestBase.
     */
    static void start() {
        // A test begins with no screens recorded, so finish only closes what this test opened.
        CONTROLLERS.clear();
        // The first eight characters of a random UUID make the key; for example, a UUID beginning
        // 3f2a9c1e gives "SS3f2a9c1e". That keeps names and keys built from it apart from records
        // that earlier tests left in the backend.
        store = "SS" + UUID.randomUUID().toString().substring(0, 8);
        // Every Rx computation scheduler the app asks for is replaced by CLOCK, so delayed or
        // throttled work only moves on when click advances it; this has to be in place before any
        // screen is built.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> CLOCK);
    }

    /**
     * Closes the screens the test opened, so that none of them (registered on the event bus, or
     * waiting for an answer) lives on into the next test.
     */
    static void finish() {
        // Tears down in pause, stop, destroy order so that each screen's own lifecycle callbacks
        // run, as they would on leaving it.
        for (ActivityController<? extends Activity> controller : CONTROLLERS.values()) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished by the app itself
            }
        }
        // Restores Rx's default computation scheduler so that the next test does not inherit
        // CLOCK.
        RxJavaPlugins.setComputationSchedulerHandler(null);
        CONTROLLERS.clear();
    }

    /** Opens a screen by its route as the work menu does, with the store key. */
    static <T extends Activity> T fromMenu(String path) {
        // The per-test store is passed as the route's data; the started screen is then taken from
        // the application's record of started activities.
        ARouterUtils.navigation(path, store);
        return opened();
    }

    /**
     * Opens the screen that the app started last (by a route without a calling screen), waiting
     * for it when it is started once an answer came back.
     */
    static <T extends Activity> T opened() {
        // The route may start the screen only after a request comes back, so this polls instead of
        // reading once; peek leaves the intent in place for the next line to take.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        T screen = launch(intent);
        // Also clears any starts the new screen made while being set up, so that the next opened
        // or openFrom waits for a start made after this point.
        forgetStarted(screen);
        return screen;
    }

    /** Opens the screen that the given screen started for a result, waiting for it to start. */
    static <T extends Activity> T openFrom(Activity from) {
        // Intents started for a result are recorded on the calling activity's shadow, not on the
        // application, so the wait looks there.
        until(() -> shadowOf(from).peekNextStartedActivityForResult() != null);
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        T screen = launch(intent);
        forgetStarted(screen);
        return screen;
    }

    /**
     * Drops the record of the screens started so far (the app keeps one record of all of them),
     * so that the next one found is a new one.
     */
    private static void forgetStarted(Activity any) {
        // Each get removes one intent from the application's record, until it returns null.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // already opened
        }
        // Also empties the given screen's for-result record, so that a child it started during
        // setup is not taken later by openFrom.
        while (shadowOf(any).getNextStartedActivityForResult() != null) {
            // already opened
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T launch(Intent intent) {
        try {
            // The class comes from the intent's component, so the intent must name its target; a
            // class that cannot be loaded fails the test instead of throwing a checked exception.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start, postCreate, resume and visible, so the screen is fully
            // shown before the test touches it.
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            // Registered before idling, so that finish can still tear the screen down if idle
            // throws.
            CONTROLLERS.put(controller.get(), controller);
            // Runs the main-looper tasks that the screen posted while starting.
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The user comes back to a screen: it resumes. */
    static void comeBack(Activity activity) {
        // Pause followed by resume runs the screen's onPause and onResume as on returning to it;
        // the activity must have come from launch, or get returns null and this throws.
        CONTROLLERS.get(activity).pause().resume();
        idle();
    }

    /** Hands the result that a finished child screen set back to the screen that opened it. */
    static void returnTo(Activity parent, Activity child) {
        ShadowActivity shadow = shadowOf(child);
        // Delivers onActivityResult on the parent, with the child's starting intent as the request
        // and the code and data the child set through setResult.
        shadowOf(parent).receiveResult(child.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    static void idle() {
        // Runs every task now due on the main looper; it does not wait for background threads,
        // which is what until is for.
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper until the condition holds (the answer came back), at most 10 s. */
    static void until(BooleanSupplier condition) {
        // Uses the wall clock, not the looper's, because the answers come from real HTTP calls on
        // other threads.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idles before each check, so that results posted back to the main thread become
            // visible.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // A short sleep gives background threads time to post; a 10 s limit allows at most
                // about 666 rounds, and fewer because idling takes time too.
                Thread.sleep(15);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller before failing.
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    static void click(Activity activity, int id) {
        // Fails on assertNotNull when the id is not in this screen's layout.
        click(activity.findViewById(id));
    }

    /** Taps the view; toasts shown before the tap no longer count as its answer. */
    static void click(View view) {
        assertNotNull(view);
        // Reset before the tap so that awaitToast only sees toasts that come after it.
        ShadowToast.reset();
        // performClick returns false when the view has no click listener, so a tap on a view
        // without one fails here.
        assertTrue(view.performClick());
        // One second is past the 500 ms throttle window, so the next tap on the same view is not
        // dropped as a repeat; Rx work delayed on the computation scheduler within that second
        // also becomes due.
        CLOCK.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * setText fires any text watchers as typing would; no key events are sent.
     */
    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Waits for a toast and returns its text. */
    static String awaitToast() {
        // A single-element array lets the lambda keep the text it read.
        String[] seen = new String[1];
        // The assignment inside the check stores the latest toast's text, which stays null while
        // no toast has been shown since the last reset.
        until(() -> (seen[0] = ShadowToast.getTextOfLatestToast()) != null);
        // Reset so that a later wait does not return the same toast again.
        ShadowToast.reset();
        return seen[0];
    }

    /** Waits until the text of a view shows the given text. */
    static void awaitText(Activity activity, int id, String expected) {
        until(() -> expected.equals(text(activity, id)));
    }

    /** The latest shown dialog that holds the given view; fails when none does. */
    static Dialog dialogWith(int id) {
        // Walks from the newest dialog down, so a dialog shown later wins over an older one with
        // the same view; isShowing skips dialogs that were dismissed.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog dialog = ShadowDialog.getShownDialogs().get(i);
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog shown with that view");
    }

    /** Waits for a dialog holding the view (it opens when its list has come back). */
    static Dialog awaitDialogWith(int id) {
        // until only takes a boolean, so dialogWith's failure becomes false and the dialog it
        // found is kept in the array.
        Dialog[] found = new Dialog[1];
        until(() -> {
            try {
                found[0] = dialogWith(id);
                return true;
            } catch (AssertionError none) {
                return false;
            }
        });
        return found[0];
    }

    /** Confirms the shown ModuleCommonDialog (its right-hand button). */
    static void confirm() {
        // The same id finds both the dialog and the button; this fails when no showing dialog has
        // that button.
        click(dialogWith(R.id.tv_right).findViewById(R.id.tv_right));
    }

    /** Picks a row of the shown single-choice dialog (SingleSelectListDialog). */
    static void pick(int position) {
        RecyclerView list = awaitDialogWith(R.id.dish_manage_dialog_type_rv).findViewById(R.id.dish_manage_dialog_type_rv);
        // Waits until the list has more rows than the position; for example, pick(4) needs five
        // rows.
        until(() -> count(list) > position);
        click(row(list, position));
    }

    /** The item view at a position of a list, laid out first so that its views are bound. */
    static View row(RecyclerView list, int position) {
        // A list that is not in a sized window lays out nothing, so it is measured and laid out by
        // hand at 1080 wide and 20000 tall, enough for many rows to be bound at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        // The row buttons take their listeners on the main thread (subscribeOn), after binding;
        // the list is laid out again for what that idling changed.
        idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        // Null when the position lies beyond what was laid out or is no longer in the adapter.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Rows of a list, without the load-more footer that RecyclerViewFinal adds. */
    static int count(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        int rows = 0;
        // Counts items by view type: types above Integer.MIN_VALUE / 4 (-536870912) are rows, and
        // those below are the footer. For example, types 0, 0 and one below the threshold give 2;
        // a null adapter gives 0.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            rows += adapter.getItemViewType(i) > Integer.MIN_VALUE / 4 ? 1 : 0;
        }
        return rows;
    }

    /** Taps the load-more footer under the last row, as the user scrolling to the end does. */
    static void loadMore(RecyclerView list) {
        // The footer is taken to be the adapter's last item; the assertion fails when that item is
        // a row.
        int last = list.getAdapter().getItemCount() - 1;
        assertTrue("no footer", list.getAdapter().getItemViewType(last) < Integer.MIN_VALUE / 4);
        click(row(list, last));
    }

    /**
     * The position of the row whose view shows the text, or -1 (the backend stand-in keeps the
     * records of the class's earlier tests, so a list may hold more rows than a test made).
     */
    static int positionOf(RecyclerView list, int id, String text) {
        try {
            // count is read again on every round, because the list may grow or shrink as answers
            // arrive.
            for (int i = 0; i < count(list); i++) {
                // row() idles, so an answer may change the list while it is read: the row at i
                // may then be gone, or be the load-more footer, which has no such view.
                View view = row(list, i).findViewById(id);
                if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                    return i;
                }
            }
        } catch (AssertionError changing) {
            // the list changed while it was read: not there yet
        }
        return -1;
    }

    static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /**
     * Stores a record in the backend stand-in as the backend would hold it (data that no store
     * screen creates, e.g. what the merchant console or the audit set up).
     */
    static JsonObject post(String path, String json) {
        // The base URL is read from the same system property the app is pointed at, so a post made
        // after breakBackend also goes to the closed port.
        return call(new Request.Builder().url(System.getProperty(BackendStub.BASE_URL_PROPERTY) + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build());
    }

    /** The key the backend gave the record that a post stored, read from its answer. */
    static String keyOf(JsonObject answer, String keyName) {
        JsonObject data = answer.getAsJsonObject("data");
        // Some answers wrap the record in a detail object and some are the record itself; both
        // shapes are read.
        JsonObject record = data.has("detail") ? data.getAsJsonObject("detail") : data;
        return record.get(keyName).getAsString();
    }

    private static JsonObject call(Request request) {
        // A synchronous call on the test thread, with the response closed by try-with-resources; a
        // connection error fails the test, and a body that is not a JSON object makes Gson throw.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Points the app's base URL setting at a port where nothing listens, so its requests fail,
     * until restored.
     */
    static String breakBackend() {
        // Returns the current URL so that the caller can pass it to restoreBackend in a finally
        // block.
        String url = System.getProperty(BackendStub.BASE_URL_PROPERTY);
        pointAt("http://127.0.0.1:9/");
        return url;
    }

    static void restoreBackend(String url) {
        pointAt(url);
    }

    private static void pointAt(String url) {
        System.setProperty(BackendStub.BASE_URL_PROPERTY, url);
        // Re-initialises the app's URL setting with the new base URL while keeping its current web
        // URL and save path, so that the app and post use the same address.
        Util.initAppUrl(url, Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
    }
}
