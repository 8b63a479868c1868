/*
 * Shows a screen by inflating its layout in onCreate. Each static helper ignores its arguments and
 * returns a fixed value or nothing.
 */
package junk7.kvo3.skurqimoiterk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcclbybjk3Activity extends Activity {
    public static String formatLabel(String cat, long val) {
        return "djuc";
    }
    public static int fetchOffset() {
        return -642171272;
    }
    public static void adjustRatio(double ratio, boolean clamp, float scale) {
    }
    public static int scaleCount(int count, float factor) {
        return 726486618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvo3_skurqimoiterk55_activity_dcclbybjk3);
        // The returned string is discarded, and formatLabel returns the same literal for any cat
        // and val.
        formatLabel("xlspjybt", 1572838211817556975L);
    }
}
