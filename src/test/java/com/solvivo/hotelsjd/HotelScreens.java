/*
 * Helps tests drive the hotel screens against BackendStub: it seeds records over HTTP with OkHttp
 * and creates each started screen with Robolectric. open and opened read the started intent from
 * the application's record and launch it. Each launched screen's controller is kept in OPENED
 * until closeAll destroys them, newest first. The interaction helpers (click, type, row, pick,
 * pickPhotos) idle the main looper after each step so that posted work runs, and waitUntil polls
 * with real sleeps for answers from network threads. newStore gives each test a distinct store
 * key. breakBackend must be undone with restoreBackend before save or post run again.
 */
package com.solvivo.hotelsjd;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Drives the hotel screens as the app joins them: opened by route from the program's start or from
 * the screen that opens them, against the backend stand-in. Every test works in a store of its own,
 * so the records one test stores never show in another's lists.
 */
final class HotelScreens {

    /**
     * Counter appended to every store key. It lives for the whole JVM, so two newStore calls in
     * the same millisecond still give different keys.
     */
    private static int stores;

    /** The screens a test opened, destroyed when it ends as the app's screens are when closed. */
    private static final List<ActivityController<? extends Activity>> OPENED = new ArrayList<>();

    private HotelScreens() {
    }

    /**
     * Starts the backend stand-in; called before the application starts (@BeforeClass), because
     * the application takes its API address from it at start.
     */
    static void backend() {
        BackendStub.start();
    }

    /** What each test starts from: the backend stand-in and the application set up at start. */
    static void start() {
        BackendStub.start();
        Util.init(RuntimeEnvironment.getApplication());
        AccountHelper.init(RuntimeEnvironment.getApplication());
        ChenToastUtil.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
        // Clears the toasts recorded earlier, so awaitToast in this test never returns a toast
        // left by a previous one.
        ShadowToast.reset();
    }

    /** A new hotel store, open, as the merchant console sets it up; returns its key. */
    static String newStore() {
        // The millisecond clock is cut to its last eight digits and the counter is appended; e.g.
        // a clock ending in 12345678 with the counter going to 3 gives "H123456783".
        String store = "H" + System.currentTimeMillis() % 100000000 + "" + (++stores);
        save("oms-service/omsWeb/store", "{storeKey:'" + store + "',storeName:'测试酒店',businessType:'jkf',isEnable:'1'}");
        return store;
    }

    /**
     * Stores a record in the backend stand-in as the backend holds it (what no room screen creates),
     * under the collection of the given path (service and the segment before the action).
     */
    static void save(String collectionPath, String json) {
        // post turns single quotes into double quotes, so callers write the record with single
        // quotes.
        post(collectionPath + "/save", json);
    }

    static String post(String path, String json) {
        // Every single quote becomes a double quote, including one inside a value, so a value
        // can't carry an apostrophe.
        json = json.replace('\'', '"');
        // The base URL comes from the system property. While breakBackend has cleared it, the URL
        // begins with "null" and building the request fails until restoreBackend runs.
        Request request = new Request.Builder()
                .url(System.getProperty(BackendStub.BASE_URL_PROPERTY) + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json))
                .build();
        // Synchronous call on the test thread: the body is read whole and returned, and an
        // IOException fails the test as an AssertionError.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens a screen by its route with the extras, as the work menu or a list does. */
    static <T extends Activity> T open(String path, Bundle extras) {
        // ARouter only starts the intent, which Robolectric records without running; opened then
        // creates the screen from it.
        ARouterUtils.navigation(path, extras);
        return opened();
    }

    static Bundle extras(String... pairs) {
        Bundle bundle = new Bundle();
        // Arguments go key, then value. A trailing key without a value is dropped, e.g.
        // ("a","1","b") gives only a=1.
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            bundle.putString(pairs[i], pairs[i + 1]);
        }
        return bundle;
    }

    /** Launches the screen that was started last not yet launched (from a route or a screen). */
    static <T extends Activity> T opened() {
        // Takes the intent off the application's record, so each call consumes one start and the
        // next call sees the one after.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen opened", intent);
        return launch(intent);
    }

    /** Launches the screen that the given screen started, for a result or not. */
    static <T extends Activity> T openedFrom(Activity from) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing opened from " + from.getClass().getSimpleName(), intent);
        // A start for a result is also kept on the opening screen. When it is the same intent by
        // filterEquals (action, data, type, component, categories; extras are ignored), it is
        // consumed there too, so a later peek on that screen doesn't find it again.
        ShadowActivity.IntentForResult forResult = shadowOf(from).peekNextStartedActivityForResult();
        if (forResult != null && forResult.intent.filterEquals(intent)) {
            shadowOf(from).getNextStartedActivityForResult();
        }
        return launch(intent);
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the screen through create, start, resume and visible. The controller
            // is kept so closeAll can destroy it, and idling runs the work the screen posted while
            // starting.
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            OPENED.add(controller);
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Destroys the screens the test opened, so none stays registered for app-wide events (e.g. a
     * refreshed list) into the next test.
     */
    static void closeAll() {
        // Goes newest first, so a screen is torn down before the one that opened it, as a back
        // stack closes.
        for (int i = OPENED.size() - 1; i >= 0; i--) {
            try {
                OPENED.get(i).pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // a screen that finished itself may refuse a second stop
            }
        }
        // Cleared even when some screens threw, so the next test starts with an empty list.
        OPENED.clear();
    }

    /** Hands the result a finished screen set back to the screen that opened it. */
    static void returnTo(Activity parent, Activity child) {
        ShadowActivity shadow = shadowOf(child);
        // The child's own intent stands for the request it was started with; the result code and
        // data are whatever the child set before it finished.
        shadowOf(parent).receiveResult(child.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    static void idle() {
        // Runs only the tasks already due on the main looper. The looper's clock does not move, so
        // delayed tasks stay queued.
        ShadowLooper.idleMainLooper();
    }

    /** Idles the main looper until the condition holds (the answer came back), at most 5 s. */
    static void waitUntil(BooleanSupplier condition) {
        // The deadline is wall-clock time because answers arrive from network threads in real
        // time; the loop sleeps 15 ms between rounds instead of moving the looper's clock. The
        // condition is tested after each idle, so even a condition that already holds gets one
        // idle first.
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
                // Restores the interrupt flag before failing, so the runner still sees the
                // interruption.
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
        // A check box or radio button toggles with no click listener of its own, so it reports
        // the tap as not handled.
        assertTrue(view.performClick() || view instanceof android.widget.CompoundButton);
        // Idling after the tap lets the work that the listener posted run before the caller checks
        // anything.
        idle();
    }

    /**
     * Lets the 500 ms during which the screens drop a second tap on the same button pass, and the
     * throttle reopen, before that button is tapped again.
     */
    static void afterThrottle() {
        try {
            // 550 ms leaves a 50 ms margin over the 500 ms throttle. A real sleep is needed
            // because the throttle's timer runs on RxJava's computation threads, not on the
            // looper; throttlesReopened then waits for those threads.
            Thread.sleep(550);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        com.solvivo.merchants.AppTestBase.throttlesReopened();
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Waits for a toast and returns its text. */
    static String awaitToast() {
        String[] seen = new String[1];
        // The one-element array lets the lambda hand back the text it saw. Resetting afterwards
        // makes the next awaitToast wait for a newer toast.
        waitUntil(() -> (seen[0] = ShadowToast.getTextOfLatestToast()) != null);
        ShadowToast.reset();
        return seen[0];
    }

    /** The latest shown dialog that holds the given view; fails when none does. */
    static Dialog dialogWith(int id) {
        // Searches newest first, so a dialog stacked on another wins. Dismissed dialogs stay in
        // the record, hence the isShowing check.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog dialog = ShadowDialog.getShownDialogs().get(i);
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog shown with that view");
    }

    /** Confirms the ModuleCommonDialog (its right-hand button) once it is shown. */
    static void confirm() {
        // The dialog may appear only after a backend answer, so this polls; dialogWith then finds
        // the same dialog, newest first.
        waitUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && d.findViewById(R.id.tv_right) != null));
        click(dialogWith(R.id.tv_right).findViewById(R.id.tv_right));
    }

    /** Waits for the single-select dialog (its list comes from the backend) and picks a row. */
    static void pickWhenShown(int position) {
        waitUntil(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.findViewById(R.id.dish_manage_dialog_type_rv) != null) {
                    return true;
                }
            }
            return false;
        });
        // pick looks the dialog up again by the same list id.
        pick(position);
    }

    /**
     * Picks pictures for the photo row at the given index of an upload view, as the user does in
     * the system picker: the add cell opens the picker, which answers with the chosen files.
     */
    static void pickPhotos(View uploadView, int rowIndex, java.io.File... files) {
        // rowIndex counts the children of the photo layout; each child holds the cell list that
        // the other overload drives.
        android.view.ViewGroup rows = uploadView.findViewById(R.id.view_add_goods_layout_photo);
        pickPhotos((RecyclerView) rows.getChildAt(rowIndex).findViewById(R.id.view_add_goods_item_rv_photo), files);
    }

    /** Picks pictures for a list of photo cells whose last cell is the add cell. */
    static void pickPhotos(RecyclerView cells, java.io.File... files) {
        // The picker ignores an open that follows the last within 600 ms of the system clock
        // (the looper's): let that time pass.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The add cell is the last counted row. count leaves out a footer, so a list with a footer
        // still yields the add cell.
        View addCell = row(cells, count(cells) - 1);
        // A cell that was bound just now hooks its buttons up on the main looper.
        idle();
        // Tapping the add cell opens the picker; its start is recorded but never run.
        click(addCell.findViewById(R.id.view_select_image_add_image));
        // The system picker opens (it is not run here) ...
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Without the storage permission the app asks first.
            if (dialog.isShowing() && dialog.findViewById(R.id.tv_right) != null) {
                // Each showing dialog with a right-hand button is confirmed, which covers the
                // permission prompt; when none is shown, nothing is clicked.
                click(dialog.findViewById(R.id.tv_right));
            }
        }
        // Consumes the picker's start so that a later opened or openedFrom doesn't launch it.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // ... and answers with the files the user chose.
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
        for (java.io.File file : files) {
            com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
            media.setRealPath(file.getAbsolutePath());
            media.setPath(file.getAbsolutePath());
            picked.add(media);
        }
        // Calls the selector config's result listener directly with the built list, the way the
        // picker does when it returns, then idles so the cells rebind.
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        idle();
    }

    /** Picks a row of the shown single-select dialog. */
    static void pick(int position) {
        // The dialog is found by its list id; the row position counts from 0.
        RecyclerView list = dialogWith(R.id.dish_manage_dialog_type_rv).findViewById(R.id.dish_manage_dialog_type_rv);
        click(row(list, position));
    }

    /** The item view at a position of a list, laid out first so that its views are bound. */
    static View row(RecyclerView list, int position) {
        // Rows hook their buttons up on the main looper (RxView subscribes there); the tests run
        // on a tall screen, so the window's own layout binds every row of a page.
        idle();
        // A row that is already laid out is used as is.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            // Measures the list exactly 1080 by 20000 px and lays it out, so rows that far down
            // bind; a position beyond that still has no holder and fails the assertion.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 20000);
            holder = list.findViewHolderForAdapterPosition(position);
        }
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    static View row(Activity activity, int listId, int position) {
        return row((RecyclerView) activity.findViewById(listId), position);
    }

    /** Rows of a list, without the load-more footer that RecyclerViewFinal adds. */
    static int count(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        int rows = 0;
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            // View types above Integer.MIN_VALUE / 4 (−536870912) count as rows. Types below it
            // are the footer's, as loadMore also asserts; e.g. types 0, 0 and one below −536870912
            // give 2.
            rows += adapter.getItemViewType(i) > Integer.MIN_VALUE / 4 ? 1 : 0;
        }
        return rows;
    }

    static int count(Activity activity, int listId) {
        return count((RecyclerView) activity.findViewById(listId));
    }

    /** Taps the load-more footer under the last row, as the user scrolling to the end does. */
    static void loadMore(RecyclerView list) {
        // The footer is the adapter's last item, so its position is the item count minus one.
        int last = list.getAdapter().getItemCount() - 1;
        assertTrue("no footer", list.getAdapter().getItemViewType(last) < Integer.MIN_VALUE / 4);
        click(row(list, last));
    }

    static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** Confirms the time picker the screen showed under the tag, at the time it offers. */
    static void pickTime(androidx.fragment.app.FragmentActivity activity, String tag) {
        // Looks the picker up by the tag the screen showed it under; when none has that tag, the
        // test fails with the tag named.
        androidx.fragment.app.DialogFragment picker =
                (androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull("no time picker " + tag, picker);
        click(picker.getDialog().findViewById(R.id.time_picker_sure));
    }

    /**
     * The backend can't be reached (the phone is offline): the app is pointed at a port where
     * nothing listens, until restored.
     */
    static String breakBackend() {
        // The URL is returned so restoreBackend can put it back. The web base URL and the save
        // path are kept as they were.
        String url = System.getProperty(BackendStub.BASE_URL_PROPERTY);
        System.clearProperty(BackendStub.BASE_URL_PROPERTY);
        Util.initAppUrl("http://127.0.0.1:9/", Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
        return url;
    }

    static void restoreBackend(String url) {
        // Restores both the property that post reads and the address the app uses.
        System.setProperty(BackendStub.BASE_URL_PROPERTY, url);
        Util.initAppUrl(url, Util.getWebBaseUrl(), false, Util.getDEFAULT_SAVE_FILE_PATH());
    }
}
