/*
 * Wraps TextUtils.isEmpty: true for null or zero-length text.
 */
package device;

import android.text.TextUtils;

/** Text checks. */
public class TextChecks {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
