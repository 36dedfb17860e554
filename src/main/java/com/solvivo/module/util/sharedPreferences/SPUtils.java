/*
 * Caches one wrapper per preferences file name, each holding the context it was built with and the
 * file it opened from that context. getInstance maps a blank name to the default file and rebuilds
 * the wrapper whenever Util.getContext returns a different object, so the map never serves a file
 * of an earlier context. Writes use apply and return before reaching disk, and reads default to
 * "".
 */
package com.solvivo.module.util.sharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.solvivo.module.util.Util;

import java.util.HashMap;
import java.util.Map;

/**
 * Named SharedPreferences files for small settings (remembered login, voice switch...). One
 * instance per file name; writes are applied in the background.
 */
public class SPUtils {

    private static final String DEFAULT_NAME = "spUtils";
    /**
     * Guarded by the class lock taken in getInstance(String); entries are replaced, never removed.
     */
    private static final Map<String, SPUtils> INSTANCES = new HashMap<>();

    private final Context context;
    private final SharedPreferences sp;

    private SPUtils(String name) {
        context = Util.getContext();
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The default file.
     */
    public static SPUtils getInstance() {
        return getInstance(DEFAULT_NAME);
    }

    /**
     * The file of that name; a blank name means the default file. Needs Util.init first.
     */
    public static synchronized SPUtils getInstance(String name) {
        if (name == null || name.trim().isEmpty()) {
            name = DEFAULT_NAME;
        }
        SPUtils utils = INSTANCES.get(name);
        // A new Application (as each Robolectric test makes) brings a new context, so the cached
        // instance is only reused while it reads the current context's files.
        if (utils == null || utils.context != Util.getContext()) {
            utils = new SPUtils(name);
            INSTANCES.put(name, utils);
        }
        return utils;
    }

    public void put(String key, String value) {
        // apply updates the in-memory values at once, so a getString right after sees the new
        // value even before the disk write ends.
        sp.edit().putString(key, value).apply();
    }

    /**
     * "" when the key is absent.
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }
}
