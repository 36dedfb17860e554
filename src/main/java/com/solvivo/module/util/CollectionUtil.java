/*
 * Answers whether a value holds anything, treating null as empty and dispatching on the runtime
 * type: collections, maps, text and arrays each get their own size test.
 */
package com.solvivo.module.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Null-safe emptiness and size checks for lists, maps, arrays and beans.
 */
public class CollectionUtil {

    private CollectionUtil() {
    }

    /**
     * True for null, an empty collection, map, array or text. Any other object counts as empty
     * only when it is null.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        // Array.getLength also works on primitive arrays such as int[], which cannot be cast to
        // Object[].
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        }
        // Any other bean, even one with no fields set, counts as not empty.
        return false;
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }

    /**
     * The number of elements, 0 for null.
     */
    public static int getListSize(Collection<?> list) {
        return list == null ? 0 : list.size();
    }
}
