package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;

/** JSON and string helpers of the maker's library (Gson). */
public final class QfqStringUtil {

    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** Null on null, empty or malformed input: stored values may be absent. */
    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** String.format, or the pattern itself when the arguments do not fit it. */
    public static String format(String pattern, Object... args) {
        try {
            return String.format(pattern, args);
        } catch (IllegalFormatException e) {
            return pattern;
        }
    }

    public static boolean isStringEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
