package com.solvivo.module.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;

import com.google.gson.Gson;
import com.solvivo.module.util.glide.FrescoManager;
import com.solvivo.module.util.glide.GlideManager;
import com.solvivo.module.util.glide.support.ImageConfig;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

/**
 * Process-wide settings of the shared module: the application context, the server and web base
 * URLs, the download folder, the image managers and the file provider authority. Every
 * Application of the app calls init first, then initAppUrl, before any screen runs.
 */
public class Util {

    /**
     * System property that points the API at another server (for example the backend stand-in on
     * this machine) without a code edit. When set, it wins over the URL the Application passes to
     * initAppUrl.
     */
    public static final String BASE_URL_PROPERTY = "solvivo.baseUrl";

    /**
     * System property that points the H5 pages (the introduction editor among them) at another
     * web site, as solvivo.baseUrl does for the API. When set, it wins over the web base URL the
     * Application passes to initAppUrl.
     */
    public static final String WEB_BASE_URL_PROPERTY = "solvivo.webBaseUrl";

    /**
     * Device key sent with every request. Empty until the Application stores getDeviceUUID here,
     * never null, because OkHttp rejects a null header value.
     */
    public static String deviceUUID = "";

    private static Context context;
    private static String baseUrl;
    private static String webBaseUrl;
    private static String defaultSaveFilePath;
    private static String authority;
    /**
     * The image managers the Application set up; kept so they live as long as the process.
     */
    private static GlideManager glideManager;
    private static ImageConfig imageConfig;
    private static FrescoManager frescoManager;

    private Util() {
    }

    /**
     * Keeps the application context, so the holder never outlives a screen.
     */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * @param appBaseUrl   API base URL, ending in "/"; the system property solvivo.baseUrl
     *                     replaces it when set
     * @param appWebBaseUrl base URL of the H5 pages, ending in "/"; the system property
     *                     solvivo.webBaseUrl replaces it when set
     * @param isDebug      whether the app runs against a test server; the URLs passed already
     *                     reflect that choice, so it changes nothing here
     * @param saveFilePath folder for downloads, ending in a separator
     */
    public static void initAppUrl(String appBaseUrl, String appWebBaseUrl, boolean isDebug, String saveFilePath) {
        baseUrl = propertyOr(BASE_URL_PROPERTY, appBaseUrl);
        webBaseUrl = propertyOr(WEB_BASE_URL_PROPERTY, appWebBaseUrl);
        defaultSaveFilePath = saveFilePath;
    }

    /**
     * The API base URL. Before initAppUrl it is only the system property, if any.
     */
    public static String getBaseUrl() {
        return baseUrl == null ? propertyOr(BASE_URL_PROPERTY, null) : baseUrl;
    }

    /**
     * Never null, because BaseConstant concatenates it at class load. Before initAppUrl it is
     * only the system property, if any.
     */
    public static String getWebBaseUrl() {
        return webBaseUrl == null ? propertyOr(WEB_BASE_URL_PROPERTY, "") : webBaseUrl;
    }

    public static String getDEFAULT_SAVE_FILE_PATH() {
        return defaultSaveFilePath;
    }

    public static void initGlideManager(GlideManager manager, ImageConfig config) {
        glideManager = manager;
        imageConfig = config;
    }

    public static void initFrescoManager(FrescoManager manager) {
        frescoManager = manager;
    }

    /**
     * @param providerAuthority authority of the app's FileProvider, as declared in the manifest
     */
    public static void initAuthority(String providerAuthority) {
        authority = providerAuthority;
    }

    public static String getAuthority() {
        return authority;
    }

    /**
     * Masks the middle four digits of an 11-digit mobile number, e.g. 13812345678 gives
     * 138****5678. Other lengths come back unchanged, null gives "".
     */
    public static String settingphone(String phone) {
        if (phone == null) {
            return "";
        }
        String p = phone.trim();
        if (p.length() != 11) {
            return p;
        }
        return p.substring(0, 3) + "****" + p.substring(7);
    }

    /**
     * Styles every occurrence of keyWord in text with the given text appearance. A null or empty
     * keyword leaves the text plain; null text gives "".
     */
    public static CharSequence matcherSearchText(Context ctx, String text, String keyWord, int styleRes) {
        if (text == null) {
            return "";
        }
        SpannableString span = new SpannableString(text);
        if (TextUtils.isEmpty(keyWord)) {
            return span;
        }
        int from = 0;
        int index;
        while ((index = text.indexOf(keyWord, from)) >= 0) {
            span.setSpan(new TextAppearanceSpan(ctx, styleRes), index, index + keyWord.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            from = index + keyWord.length();
        }
        return span;
    }

    /**
     * @param className fully qualified name of the service class
     */
    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context ctx, String className) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (info.service != null && className.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses JSON with Gson; text that does not parse gives null.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return new Gson().fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The app's version name, or "" when the package cannot be read.
     */
    public static String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * The app's version code, or 0 when the package cannot be read.
     */
    @SuppressWarnings("deprecation")
    public static int getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    /**
     * A stable id for this install: a name-based UUID of the Android id, so the same device gives
     * the same value on every start. Without a context or an Android id it is a random UUID.
     */
    public static String getDeviceUUID() {
        String androidId = null;
        if (context != null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        if (TextUtils.isEmpty(androidId)) {
            return UUID.randomUUID().toString();
        }
        return UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
    }

    private static PackageInfo packageInfo() {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The URL that the system property gives, with a trailing slash, or the fallback when it is unset. */
    private static String propertyOr(String property, String fallback) {
        String override = System.getProperty(property);
        if (TextUtils.isEmpty(override)) {
            return fallback;
        }
        String url = override.trim();
        return url.endsWith("/") ? url : url + "/";
    }
}
