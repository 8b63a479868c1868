/*
 * Android screen that runs the base setup and shows its layout on creation; of its five static
 * helpers, two have empty bodies and three return a fixed string, int or long regardless of their
 * start, end, scale or text arguments.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odsvnmp10Activity extends Activity {

    public static String buildFooter(float scale, long start, double ratio, long end) {
        return "sdgoiqr";
    }

    public static int computeBucket(int count, long start, long end, float scale) {
        return 476700439;
    }

    public static void applyReset() {
    }

    public static long fetchHandle(long start, long end, String first, String second) {
        return 1153207517048436326L;
    }

    public static void applyLayer(float scale, String text, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_odsvnmp10);
    }
}
