/*
 * Serialises objects with Gson into one preferences file, keyed by the name of their runtime
 * class, and keeps the last saved or parsed object per class in a memory map. Every public method
 * goes through prefs first, which empties that map whenever the context hands back a different
 * preferences object, so copies never outlive the file they came from. load serves the memory copy
 * when there is one and otherwise falls back to loadFormSource, which parses the file and
 * refreshes the map.
 */
package com.solvivo.module.util.sharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one object per class as JSON in SharedPreferences (the cached city, for example), with a
 * copy in memory for fast reads.
 */
public class SharedPreferencesHelper {

    private static final String FILE_NAME = "object_cache";
    private static final Gson GSON = new Gson();
    /**
     * Keyed by Class while save uses the object's runtime class, so an instance of a subclass is
     * only found when loading with that subclass.
     */
    private static final Map<Class<?>, Object> MEMORY = new HashMap<>();
    private static SharedPreferences current;

    private SharedPreferencesHelper() {
    }

    /**
     * Stores the object under its class, replacing the one stored before; null is ignored.
     * The write is committed before this returns.
     */
    public static synchronized void save(Context context, Object object) {
        if (object == null) {
            return;
        }
        prefs(context).edit().putString(object.getClass().getName(), GSON.toJson(object)).commit();
        // The map holds the saved object itself, so later changes to it show in load without
        // another save, while the file keeps the state at save time.
        MEMORY.put(object.getClass(), object);
    }

    /**
     * The stored object of that class, from memory when it was read or saved before; null when
     * none is stored.
     */
    public static synchronized <T> T load(Context context, Class<T> cls) {
        // Called only for its side effect: stale memory copies are cleared before the map is read.
        prefs(context);
        Object cached = MEMORY.get(cls);
        if (cached != null) {
            return cls.cast(cached);
        }
        return loadFormSource(context, cls);
    }

    /**
     * Reads the stored object from the preferences file itself, bypassing the memory copy; null
     * when none is stored or it no longer parses.
     */
    public static synchronized <T> T loadFormSource(Context context, Class<T> cls) {
        String json = prefs(context).getString(cls.getName(), null);
        if (json == null) {
            // The file no longer has the key, so a memory copy left from earlier is dropped as
            // well.
            MEMORY.remove(cls);
            return null;
        }
        try {
            T object = GSON.fromJson(json, cls);
            if (object != null) {
                MEMORY.put(cls, object);
            }
            return object;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Forgets the object of that class, in memory and in the file.
     */
    public static synchronized void remove(Context context, Class<?> cls) {
        MEMORY.remove(cls);
        prefs(context).edit().remove(cls.getName()).commit();
    }

    /**
     * The memory copies belong to one preferences file; when another file instance turns up (a
     * new application), they are dropped.
     */
    private static SharedPreferences prefs(Context context) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Compared by identity: any other instance counts as another file.
        if (sp != current) {
            MEMORY.clear();
            current = sp;
        }
        return sp;
    }
}
