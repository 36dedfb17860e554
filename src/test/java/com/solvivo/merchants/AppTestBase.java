package com.solvivo.merchants;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.merchants.jsbridge.CommonWebViewAct;
import com.solvivo.module.model.BusinessDate;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.api.Service_Ruoyi_Api;
import com.solvivo.module.model.request.LoginModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.LoginBean;
import com.solvivo.module.util.EncryptUtils;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.calendar.BusinessCalendarView;
import com.solvivo.stub.BackendStub;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Shared base of the app's Robolectric tests. The backend stand-in is started once (before the
 * test Application, MyApplication, reads the base URL), and every request it answers is kept for
 * the tests to read. Helpers sign in as the seeded account, open a screen by its route as the app
 * does, and wait for asynchronous results by idling the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /** The seeded account of the backend stand-in (stubs/resources/.../backend-seed.json). */
    protected static final String ACCOUNT = "13800000000";
    protected static final String PASSWORD = "123456";

    private static final long WAIT_MS = 10_000;
    private static final long THROTTLE_MS = 550;
    private static final Map<View, Long> LAST_TAPS = new WeakHashMap<>();
    private static final List<String> REQUESTS = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> URLS = Collections.synchronizedList(new ArrayList<>());

    protected static String baseUrl;

    @BeforeClass
    public static void startBackend() {
        baseUrl = BackendStub.start();
        Logger log = Logger.getLogger(BackendStub.class.getName());
        synchronized (REQUESTS) {
            boolean attached = false;
            for (Handler h : log.getHandlers()) {
                attached |= h instanceof RequestRecorder;
            }
            if (!attached) {
                log.setLevel(Level.FINER);
                log.addHandler(new RequestRecorder());
            }
        }
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Signs in as the seeded account with the app's own requests and in the app's own order
     * (LoginMainPresenter): the token, then the user it belongs to, kept by AccountHelper.
     */
    protected static LoginBean signIn() {
        LoginModel model = new LoginModel();
        model.setGrantType("password");
        model.setIdentifier(ACCOUNT);
        model.setPassword(EncryptUtils.encryptMD5ToString(PASSWORD));
        model.setLoginDevice("android");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        HttpResult<CommonDetailsBean<LoginBean>> token = RetrofitManager.create(Service_Oauth_Api.class).login(body).blockingFirst();
        AccountHelper.setUserToken(token.getData().getDetail().getAuthorization());
        HttpResult<CommonDetailsBean<LoginBean>> user = RetrofitManager.create(Service_Ruoyi_Api.class)
                .getHomePageManagerUserInfo().blockingFirst();
        AccountHelper.login(user.getData().getDetail());
        return AccountHelper.getUser();
    }

    /**
     * Opens the screen of a route as the app does (ARouter) and brings it up to resumed.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T open(String path, Bundle extras) {
        ARouterUtils.navigation(path, extras == null ? new Bundle() : extras);
        return (T) launchStarted(null);
    }

    protected static <T extends Activity> T open(String path) {
        return open(path, null);
    }

    /**
     * The screen that the app started last (from the given activity, or from the application
     * when null), created and resumed; fails when none was started.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T launchStarted(Activity from) {
        Intent intent = nextStarted(from);
        assertNotNull("no screen was started", intent);
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The next intent started from the activity (or the application when null), or null.
     */
    protected static Intent nextStarted(Activity from) {
        Intent intent = from != null ? shadowOf(from).getNextStartedActivity() : null;
        return intent != null ? intent : shadowOf(app()).getNextStartedActivity();
    }

    /**
     * Runs the main looper until the condition holds (network answers arrive on it), failing
     * after a bounded wait. The looper's clock moves on with the wait, so delayed work (layout
     * frames, timers) runs too.
     */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + WAIT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                fail("interrupted waiting for " + what);
            }
        }
    }

    /**
     * Taps the view. The app's buttons drop taps that follow one another within 500 ms
     * (RxView.clicks().throttleFirst), so a second tap on the same view waits that long first,
     * and until the throttle has reopened.
     */
    protected static void tap(View view) {
        Long last = LAST_TAPS.get(view);
        long wait = last == null ? 0 : last + THROTTLE_MS - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            throttlesReopened();
        }
        view.performClick();
        LAST_TAPS.put(view, System.currentTimeMillis());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits until the computation scheduler has run every task that was due by now: a throttle
     * (throttleFirst) takes taps again only once its timer task has run on one of its threads,
     * which a busy machine may start well after the 500 ms. Each thread runs its tasks in the
     * order of their time, so a task given to every thread now runs after the throttles' timers.
     */
    public static void throttlesReopened() {
        if (RxJavaPlugins.getComputationSchedulerHandler() != null) {
            return; // a test's own clock (TestScheduler) runs the throttles
        }
        // the workers are handed out round robin over at most one thread per processor
        int workers = 2 * Runtime.getRuntime().availableProcessors();
        CountDownLatch ran = new CountDownLatch(workers);
        for (int i = 0; i < workers; i++) {
            Scheduler.Worker worker = Schedulers.computation().createWorker();
            worker.schedule(() -> {
                ran.countDown();
                worker.dispose();
            });
        }
        try {
            if (!ran.await(WAIT_MS, TimeUnit.MILLISECONDS)) {
                fail("the computation scheduler did not catch up");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            fail("interrupted waiting for the computation scheduler");
        }
    }

    /**
     * Does the part of the introduction editor's page (CommonWebViewAct on BaseConstant.H5_DEMO),
     * whose script a Robolectric WebView does not run: its save button hands the text to the
     * JavaScript interface that the screen gave the page, and the screen closes with its result.
     */
    public static void saveInEditor(Activity editor, String text) {
        editorPage(editor).save(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The JavaScript interface that the editor screen (CommonWebViewAct) gives its page. */
    public static CommonWebViewAct.Editor editorPage(Activity editor) {
        WebView page = editor.findViewById(R.id.web_view);
        return (CommonWebViewAct.Editor) shadowOf(page).getJavascriptInterface("editor");
    }

    /**
     * The shown view under root whose text is the given one; fails when there is none.
     */
    protected static View withText(View root, String text) {
        View found = findText(root, text);
        assertNotNull("no view shows \"" + text + "\"", found);
        return found;
    }

    /**
     * Whether a shown view under root has the given text.
     */
    protected static boolean shows(View root, String text) {
        return root != null && findText(root, text) != null;
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The row of the list (its direct child) that shows the given text; fails when none does.
     */
    protected static View rowWithText(ViewGroup list, String text) {
        View view = withText(list, text);
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Lets a city filter sheet out to the tall screen, so that its lower grids show their chips, and
     * checks that 杭州市 tapped again unmarks its area 西湖区 (a chosen chip has blue text).
     */
    protected static void assertCityTappedAgainUnmarksItsArea(android.app.Dialog filter) {
        filter.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewGroup cities = filter.findViewById(R.id.rv_city);
        ViewGroup areas = filter.findViewById(R.id.rv_area);
        int blue = app().getColor(R.color.color_185afa);
        tap(rowWithText(cities, "杭州市"));
        tap(rowWithText(areas, "西湖区"));
        if (((TextView) withText(areas, "西湖区")).getCurrentTextColor() != blue) {
            fail("西湖区 is not marked once tapped");
        }
        tap(rowWithText(cities, "杭州市"));
        if (((TextView) withText(areas, "西湖区")).getCurrentTextColor() == blue) {
            fail("西湖区 is still marked after 杭州市 was tapped again");
        }
    }

    /**
     * The requests the backend stand-in answered so far, each as "METHOD path {params} -> answer".
     */
    public static List<String> backendRequests() {
        synchronized (REQUESTS) {
            return new ArrayList<>(REQUESTS);
        }
    }

    /**
     * Whether the backend answered a request on this path (its part after the base URL) that
     * contains the given text (a parameter, say).
     */
    protected static boolean backendAnswered(String path, String contains) {
        for (String r : backendRequests()) {
            if (r.contains(" " + path + " ") && r.contains(contains)) {
                return true;
            }
        }
        return false;
    }

    /** The method and URL, query included, of each request the backend stand-in got so far. */
    protected static List<String> backendUrls() {
        synchronized (URLS) {
            return new ArrayList<>(URLS);
        }
    }

    protected static void clearBackendRequests() {
        REQUESTS.clear();
        URLS.clear();
    }

    /**
     * A finger's pull down from the top of the refresh layout, through its window, far enough to
     * release into a refresh.
     */
    public static void pull(View refresh) {
        int[] at = new int[2];
        refresh.getLocationInWindow(at);
        float x = at[0] + refresh.getWidth() / 2f;
        float y = at[1] + 10;
        View root = refresh.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, step * 20, MotionEvent.ACTION_MOVE, x, y + step * 60, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(0, 220, MotionEvent.ACTION_UP, x, y + 600, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static final class RequestRecorder extends Handler {
        @Override
        public void publish(LogRecord record) {
            if (record.getLevel() == Level.FINE) {
                REQUESTS.add(record.getMessage());
            } else if (record.getLevel() == Level.FINER) {
                URLS.add(record.getMessage());
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    }

    /** Draws a month of the stock calendar and taps the cell of one of its days, which it returns. */
    @SuppressWarnings("unchecked")
    public static BusinessDate tapDay(BusinessCalendarView month, int day) throws Exception {
        month.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        month.layout(0, 0, 1080, month.getMeasuredHeight());
        month.draw(new Canvas(Bitmap.createBitmap(1080, month.getMeasuredHeight(), Bitmap.Config.ARGB_8888)));
        Field days = BusinessCalendarView.class.getDeclaredField("daysOfMonth");
        days.setAccessible(true);
        BusinessDate date = ((List<BusinessDate>) days.get(month)).get(day - 1);
        RectF cell = date.getRectF();
        month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, cell.centerX(), cell.centerY(), 0));
        return date;
    }
}
