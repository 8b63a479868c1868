/*
 * Static helpers that show a Toast from plain text, a string resource, or a format string with
 * arguments. All but the centered variant go through showToast. Methods without a duration pass 0,
 * which is Toast.LENGTH_SHORT. constantFlag always returns true, and its result is never used.
 */
package app.device2;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    public static void showToastRes(Context context, int resId) {
        // getText keeps any styling in the resource text. The formatted variants use getString
        // instead, because String.format needs a plain String.
        showToast(context, context.getResources().getText(resId), 0);
    }

    public static void showFormattedToast(Context context, String format, Object... args) {
        // Formatting happens before the toast is built: "%d new" with 3 shows "3 new". A
        // mismatched argument throws from String.format, so no toast appears.
        showToast(context, String.format(format, args), 0);
        constantFlag("", 0.15437001f, true, -1029364461);
    }

    public static void showToastResDuration(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    }

    public static void showFormattedToastDuration(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        constantFlag("", 0.1989702f, false, -153283001);
    }

    public static void showToast(Context context, CharSequence msg, int duration) {
        Toast.makeText(context, msg, duration).show();
        constantFlag("", 0.4676007f, true, 1277204357);
    }

    public static void showFormattedResToast(Context context, int resId, int duration, Object... args) {
        String fullString = context.getResources().getString(resId);
        showToast(context, String.format(fullString, args), duration);
    }

    public static void showToastText(Context context, CharSequence text) {
        showToast(context, text, 0);
    }

    /** A toast in the middle of the screen. */
    public static void showCenterToast(Context context, CharSequence text, int duration) {
        // Built here rather than through showToast because the gravity must be set before show().
        Toast toast = Toast.makeText(context, text, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showFormattedResToastDefault(Context context, int resId, Object... args) {
        String fullString = context.getResources().getString(resId);
        showToast(context, String.format(fullString, args), 0);
    }

    public static boolean constantFlag(String tag, float ratio, boolean flag, int value) {
        return true;
    }
}
