package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 of the maker's library. decode reads Base64 image data from the AI services;
 * decodeStr shows the app's hidden resource strings as they are given and decodes none.
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String decodeStr(String text) {
        return text;
    }
}
