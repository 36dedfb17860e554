/*
 * Shared driver for the food screen tests: a test calls start before it begins and finish after it
 * ends, and in between opens screens, taps, types and reads back through these static helpers.
 * Screens are launched from the intents the app records, either on the application or for a result
 * on another screen, and each launch is kept in CONTROLLERS so that finish and comeBack can drive
 * its lifecycle. One TestScheduler replaces the computation scheduler so that click can step the
 * throttle clock, and the main looper is idled after every action so posted work has run before a
 * view is read. Test requests go straight over HTTP to the BackendStub URL held in a system
 * property.
 */
package com.solvivo.foodsjd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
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
import java.util.HashMap;
import java.util.Map;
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
 * Drives the food screens as the app joins them: opened by route from the program's start, or
 * from the screen that opens them, against the backend stand-in.
 */
final class FoodScreens {

    /** The store every test works in; the menu hands it to each food screen as "dataString". */
    static final String STORE = "S20001";

    /** The list of the app's select dialogs (SingleSelectListDialog, MultipleSelectListDialog). */
    static final int DIALOG_LIST = com.solvivo.module.widget.R.id.dish_manage_dialog_type_rv;

    /**
     * Maps each launched screen to the controller that built it: comeBack needs the controller to
     * resume a screen, and finish destroys every one. Both start and finish clear it, so it only
     * ever holds one test's screens.
     */
    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();

    /**
     * The clock of the computation scheduler: the screens' click throttles (RxView throttleFirst,
     * 500 ms) read it, and each click moves it on, so that a later click on the same button counts
     * as a user's later tap instead of a double tap.
     */
    private static final TestScheduler CLOCK = new TestScheduler();

    private FoodScreens() {
    }

    /**
     * Starts a fresh backend stand-in that holds the restaurant's records no food screen creates
     * (food-seed.json beside this class), and points the app's API setting at it: the application
     * read that setting when it started, before this stand-in had its port.
     */
    static void start() {
        // Cleared here as well as in finish, so screens from a test that never reached finish are
        // not driven again.
        CONTROLLERS.clear();
        // Set before any screen subscribes, so every throttle built afterwards reads CLOCK.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> CLOCK);
        // Any backend still running is stopped before a new one is started.
        BackendStub.stop();
        System.setProperty(BackendStub.SEED_PROPERTY, FoodScreens.class.getResource("food-seed.json").getPath());
        useBackend(BackendStub.start());
    }

    private static void useBackend(String url) {
        // Both the property read by get, post and breakBackend and the app's own URL setting are
        // changed, so test requests and screen requests reach the same server.
        System.setProperty(BackendStub.BASE_URL_PROPERTY, url);
        Util.initAppUrl(url, Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
    }

    /** Gives the computation scheduler and the backend stand-in (with its own seed) back. */
    static void finish() {
        // screens left open would stay registered on the app-wide EventBus for the next test
        for (ActivityController<? extends Activity> controller : CONTROLLERS.values()) {
            try {
                // Pause, stop and destroy run in that order, as when a screen leaves; a screen the
                // test already destroyed throws, and that is ignored.
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished by the test already
            }
        }
        // Restores the default computation scheduler for whatever runs next.
        RxJavaPlugins.setComputationSchedulerHandler(null);
        CONTROLLERS.clear();
        BackendStub.stop();
        System.clearProperty(BackendStub.SEED_PROPERTY);
    }

    /** Opens a screen by its route as the work menu does, with the store key. */
    static <T extends Activity> T open(String path) {
        // The route is started with STORE as its data, and the start is recorded on the
        // application rather than shown.
        ARouterUtils.navigation(path, STORE);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen for " + path, intent);
        return launch(intent);
    }

    /** Opens the configuration grid from the menu, then the entry at a position of it. */
    static <T extends Activity> T fromConfigGrid(int position) {
        Activity config = open("/food/food_configure_manage_activity");
        click(row(config.findViewById(R.id.food_config_manage_rv_list), position));
        return opened();
    }

    /** Opens the screen that the given screen started for a result. */
    static <T extends Activity> T openFrom(Activity from) {
        // Starts for a result are recorded on the starting screen, so they are read from that
        // screen and not from the application.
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
            // The screen class comes from the intent's component, so the T the caller assigns it
            // to must match, or the cast fails when the result is used.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup takes the screen through create, start and resume, so it is showing before its
            // first request answers.
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            // Keyed by the instance, so comeBack and finish can find its controller.
            CONTROLLERS.put(controller.get(), controller);
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The user comes back to a screen (e.g. after a screen it opened closed): it resumes. */
    static void comeBack(Activity activity) {
        // Only screens launched through launch have a controller; any other screen fails here on
        // null.
        CONTROLLERS.get(activity).pause().resume();
        idle();
    }

    /** Hands the result that a finished child screen set back to the screen that opened it. */
    static void returnTo(Activity parent, Activity child) {
        ShadowActivity shadow = shadowOf(child);
        // The child's own intent serves as the request, together with the result code and data the
        // child set before finishing.
        shadowOf(parent).receiveResult(child.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    static void idle() {
        // Runs everything posted to the main looper, including answers that request threads have
        // already posted back.
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper until the condition holds (the answer came back), at most 5 s. */
    static void waitUntil(BooleanSupplier condition) {
        // The wall clock, not the looper's, bounds the wait, because backend answers come from
        // real threads. Each round idles, checks and then sleeps 15 ms, so a condition that
        // already holds returns on the first round.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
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
        // only what this tap brings is read back by awaitToast()
        ShadowToast.reset();
        // a radio button has no click listener of its own: its group hears the check
        assertTrue(view.performClick() || view instanceof CompoundButton);
        // Moving CLOCK on by a second, past the 500 ms window, lets the next tap on the same
        // button through.
        CLOCK.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String text) {
        type(activity.findViewById(id), text);
    }

    static void type(View field, String text) {
        ((TextView) field).setText(text);
        idle();
    }

    /** Waits for a toast and returns its text. */
    static String awaitToast() {
        // A one-element array lets the lambda keep the toast text it saw.
        String[] seen = new String[1];
        waitUntil(() -> (seen[0] = ShadowToast.getTextOfLatestToast()) != null);
        // Reset so that a later awaitToast waits for a new toast instead of returning this one
        // again.
        ShadowToast.reset();
        return seen[0];
    }

    /** The latest shown dialog that holds the given view; fails when none does. */
    static Dialog dialogWith(int id) {
        // Walks from newest to oldest, so a dialog opened on top of another wins; dismissed
        // dialogs stay in the shown list and isShowing skips them.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog dialog = ShadowDialog.getShownDialogs().get(i);
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog shown with that view");
    }

    static boolean dialogShowing(int viewId) {
        try {
            return dialogWith(viewId) != null;
        } catch (AssertionError none) {
            return false;
        }
    }

    /** Confirms the shown ModuleCommonDialog (its right-hand button). */
    static void confirm() {
        // The dialog is found by its right-hand button, and that same button is the one clicked.
        click(dialogWith(com.solvivo.module.widget.R.id.tv_right).findViewById(com.solvivo.module.widget.R.id.tv_right));
    }

    /** The item view at a position of a list, laid out first so that its views are bound. */
    static View row(RecyclerView list, int position) {
        // Measured first with unbounded height so that every row is laid out and bound; rows that
        // are not laid out have no view holder.
        RecyclerView.ViewHolder holder = layOut(list, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), position);
        if (holder == null) {
            // a list whose rows measure nothing unbounded (e.g. a weighted list in a full screen)
            holder = layOut(list, View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST), position);
        }
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    private static RecyclerView.ViewHolder layOut(RecyclerView list, int heightSpec, int position) {
        // Width is exactly 1080 px; the height follows the given spec, and layout uses the
        // measured height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), heightSpec);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // rows subscribe their click listeners on the main thread (RxView ... subscribeOn main)
        idle();
        // Null when that position was not laid out, which row() answers with its retry and then a
        // failure.
        return list.findViewHolderForAdapterPosition(position);
    }

    /** Rows of a list, without the load-more footer that RecyclerViewFinal adds. */
    static int count(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        int rows = 0;
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            // Item types below Integer.MIN_VALUE / 4 are not counted; a missing or empty adapter
            // gives 0.
            rows += adapter.getItemViewType(i) > Integer.MIN_VALUE / 4 ? 1 : 0;
        }
        return rows;
    }

    /** Taps the load-more footer under the last row, as the user scrolling to the end does. */
    static void loadMore(RecyclerView list) {
        int last = list.getAdapter().getItemCount() - 1;
        // The last position must have such a type or the assertion fails; the tap goes through
        // click, so the clock moves on as well.
        assertTrue("no footer", list.getAdapter().getItemViewType(last) < Integer.MIN_VALUE / 4);
        click(row(list, last));
    }

    static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** Picks a row of the shown select dialog whose list has the given id. */
    static void pick(int listId, int position) {
        // The dialog is found by the list id, and the list is then taken from that dialog.
        RecyclerView list = dialogWith(listId).findViewById(listId);
        click(row(list, position));
    }

    /**
     * Posts JSON to the backend stand-in, to store a record that no food screen creates (what the
     * merchant web console sets up) or to read back what a screen stored, and returns its answer.
     */
    static String post(String path, String json) {
        // The base URL comes from the property useBackend sets, so after breakBackend these
        // requests fail as well.
        Request request = new Request.Builder()
                .url(System.getProperty(BackendStub.BASE_URL_PROPERTY) + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json))
                .build();
        // A blocking call whose response is closed by try-with-resources once its body is read;
        // any status comes back as text, and only an I/O failure fails the test.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** What the backend stand-in answers to a GET (e.g. what it now holds), as JSON text. */
    static String get(String pathAndQuery) {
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
        // The working URL is returned so that restoreBackend can put it back.
        String url = System.getProperty(BackendStub.BASE_URL_PROPERTY);
        useBackend("http://127.0.0.1:9/");
        return url;
    }

    static void restoreBackend(String url) {
        // Sets both the property and the app's URL again, as start did.
        useBackend(url);
    }
}
