/*
 * Every helper runs the same chain: ARouter.getInstance().build(path), then at most one extras
 * step, then navigation. The class holds no state, and the extra keys are public so a receiving
 * screen can read the same names.
 */
package com.solvivo.baselibrary.arouter;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

/**
 * Opens screens by route path through ARouter. The forms differ only in what the opened screen
 * receives: nothing, a Bundle of extras, one String under "dataString", or one Serializable under
 * "data" (the keys the screens read back with getIntent()).
 */
public class ARouterUtils {

    /**
     * Extra key of the single String handed over by navigation(String, String).
     */
    public static final String KEY_DATA_STRING = "dataString";
    /**
     * Extra key of the single object handed over by navigation(String, Serializable).
     */
    public static final String KEY_DATA = "data";

    /**
     * Paths of the "home" group, as constants for @Route annotations. The value must stay equal to
     * the key registered in ARouter$$Group$$home.
     */
    public interface home {
        /**
         * The first path segment, "home", is the group ARouter looks up in the root index.
         */
        String home_food_order_management_activity = "/home/home_food_order_management_activity";
    }

    public static void navigation(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * The bundle's entries become the opened screen's extras; a null bundle adds none.
     */
    public static void navigation(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    /**
     * Hands one String, usually a record key, to the opened screen under "dataString".
     */
    public static void navigation(String path, String data) {
        ARouter.getInstance().build(path).withString(KEY_DATA_STRING, data).navigation();
    }

    /**
     * Hands one Serializable bean to the opened screen under "data".
     */
    public static void navigation(String path, Serializable data) {
        // The overload is chosen at compile time by static type, so a String argument goes to the
        // "dataString" form and any other Serializable goes to "data".
        ARouter.getInstance().build(path).withSerializable(KEY_DATA, data).navigation();
    }

    /**
     * Opens the screen for a result: the answer comes back to activity.onActivityResult with the
     * given request code.
     */
    public static void navigation(String path, Bundle bundle, Activity activity, int requestCode) {
        ARouter.getInstance().build(path).with(bundle).navigation(activity, requestCode);
    }

    /**
     * Fills the target's @Autowired fields from its intent extras.
     */
    public static void injectActivity(Object target) {
        // Only @Autowired fields are set, so their keys must match those used when navigating,
        // such as "data" and "dataString".
        ARouter.getInstance().inject(target);
    }

    public static void destroy() {
        ARouter.getInstance().destroy();
    }
}
