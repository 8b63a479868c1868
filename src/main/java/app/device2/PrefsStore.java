/*
 * Wraps one SharedPreferences file behind static getters and setters for booleans, ints and
 * strings. Whichever method first runs while the static field is empty opens the file, using the
 * passed Context and a name from StringDecoder.decode. After that, every call reuses the same
 * instance and ignores the Context it is given. Writes use commit(), so each finishes on disk
 * before returning, and its success flag is dropped. The calls to constant, constantRatio and
 * ignoreFlags change nothing.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsStore {
    /**
     * Shared by all methods; null until first access, then kept for the life of the class.
     */
    private static SharedPreferences prefs;

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (PrefsStore.prefs == null) {
            constant(-20588888, "", -852637441, true);
            // Mode 0 is Context.MODE_PRIVATE. Until this field is set, a null context makes this
            // line throw.
            PrefsStore.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // defaultValue is unboxed for the call, so a null Boolean throws even when the key exists.
        return PrefsStore.prefs.getBoolean(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (PrefsStore.prefs == null) {
            ignoreFlags(true, true);
            PrefsStore.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        PrefsStore.prefs.edit().putString(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // The only method that checks for a null context; it returns defaultValue without opening
        // the file.
        if (context == null) {
            constantRatio(false, "");
            return defaultValue;
        }
        if (PrefsStore.prefs == null) {
            constant(-1788562121, "", 1932247884, false);
            PrefsStore.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
        }
        return PrefsStore.prefs.getInt(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (PrefsStore.prefs == null) {
            constant(1800794256, "", 1302950511, true);
            PrefsStore.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
        }
        PrefsStore.prefs.edit().putInt(key, value).commit();
    }

    public static void remove2(Context context, String key) {
        if (PrefsStore.prefs == null) {
            ignoreFlags(true, false);
            PrefsStore.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        PrefsStore.prefs.edit().remove(key).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (PrefsStore.prefs == null) {
            constantRatio(true, "");
            PrefsStore.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        PrefsStore.prefs.edit().putBoolean(key, value).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (PrefsStore.prefs == null) {
            ignoreFlags(true, true);
            PrefsStore.prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
        }
        return PrefsStore.prefs.getString(key, defaultValue);
    }

    public static double constantRatio(boolean flag, String tag) {
        return 0.3372666422390458d;
    }

    public static long constant(int key, String tag, int inner, boolean flag) {
        return -8885174840904528619L;
    }

    public static void ignoreFlags(boolean first, boolean second) {
    }
}
