/*
 * Wraps one shared Gson instance for turning objects into JSON and back, returning null when
 * parsing fails. It also classifies text as a JSON array, a JSON object or neither.
 */
package com.solvivo.module.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

/**
 * Gson shortcuts for beans read from assets, OCR results and debug logs.
 */
public class GsonUtil {

    /** getJSONType for text that is not JSON. */
    private static final int JSON_TYPE_ERROR = 0;
    /** getJSONType for a JSON array. */
    private static final int JSON_TYPE_ARRAY = 1;
    /** getJSONType for a JSON object. */
    private static final int JSON_TYPE_OBJECT = 2;

    /**
     * Gson is thread-safe, so one instance serves every caller.
     */
    private static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    public static String getString(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Null when the text does not parse into the class.
     */
    public static <T> T getBean(String json, Class<T> cls) {
        try {
            // A null json makes Gson return null without an exception.
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * For generic types, e.g. new TypeToken&lt;Map&lt;String, List&lt;X&gt;&gt;&gt;(){}.getType();
     * null when the text does not parse.
     */
    public static <T> T getData(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 1 for a JSON array, 2 for a JSON object, 0 for anything else.
     */
    public static int getJSONType(String json) {
        if (json == null) {
            return JSON_TYPE_ERROR;
        }
        try {
            // JsonParser reads leniently, so unquoted keys such as {a:1} still count as an object;
            // extra data after the value throws, which gives 0.
            JsonElement element = JsonParser.parseString(json);
            if (element.isJsonArray()) {
                return JSON_TYPE_ARRAY;
            }
            if (element.isJsonObject()) {
                return JSON_TYPE_OBJECT;
            }
        } catch (Exception e) {
            return JSON_TYPE_ERROR;
        }
        // A number, string, boolean or JSON null falls through to here and gives 0.
        return JSON_TYPE_ERROR;
    }
}
