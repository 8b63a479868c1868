/*
 * Sets one layout on creation after calling deriveStamp; each of the three helpers returns a
 * constant and ignores its arguments.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jscjm20Activity extends Activity {
    public static int resolveIndex(long seed, String tag, String content) {
        return -1694371012;
    }

    public static String labelKey(long seed) {
        return "ujdljh";
    }

    public static long deriveStamp(boolean active) {
        return -4150981343136160523L;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // Passing true would return the same long; the result is not stored.
        deriveStamp(false);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_jscjm20);
    }
}
