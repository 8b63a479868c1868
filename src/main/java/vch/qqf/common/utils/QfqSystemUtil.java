/*
 * Reads the current process name and the application's manifest meta-data. The process name comes
 * from the platform on API 28 and up, and from the process's command line before that, falling
 * back to the package name on an I/O error. Meta-data lookups give null when the key or the bundle
 * is absent.
 */
package vch.qqf.common.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Process and manifest helpers of the maker's library. */
public final class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        // /proc/self/cmdline holds NUL-separated arguments; reading stops at the first zero byte
        // or at end of file (-1), leaving just the name.
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            // A name longer than 256 bytes is cut at 256.
            byte[] buffer = new byte[256];
            int length = 0;
            int read;
            while (length < buffer.length && (read = in.read()) > 0) {
                buffer[length++] = (byte) read;
            }
            return new String(buffer, 0, length, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return context.getPackageName();
        }
    }

    /** The application's manifest meta-data value for the key, or null. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            Object value = metaData.get(key);
            // String.valueOf turns numeric or boolean meta-data into text: an integer 5 becomes
            // "5".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
