/*
 * Android screen that calls a static retry helper during creation before showing its layout; its
 * five static helpers return a fixed string, three fixed floats and a fixed int, none computed
 * from their arguments.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtyfqlplp15Activity extends Activity {

    public static String buildTag(int first, String text, int second, float scale) {
        return "vbp";
    }

    public static float measureHeight(String text) {
        return 0.38776505f;
    }

    public static float measureMargin(int start, int end, float scale) {
        return 0.64669955f;
    }

    public static float measureWidth() {
        return 0.31021124f;
    }

    public static int computeRetry() {
        return -1803342567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetry();
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_xtyfqlplp15);
    }
}
