/*
 * Android screen whose creation only runs the base setup and shows its layout; its five static
 * helpers return fixed ints, a fixed string or a fixed float whatever their arguments, so calling
 * them in any order gives the same results.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdklckop0Activity extends Activity {

    public static int computeMargin(double ratio, int count, float start, float end) {
        return -400343197;
    }

    public static int computeLimit() {
        return -1802409783;
    }

    public static int computeBase(double ratio, float start, float end) {
        return -1654088659;
    }

    public static String buildTitle(float start, float end, int first, int second) {
        return "ormhrxjd";
    }

    public static float measureRadius(double ratio, String text, float scale, int count) {
        return 0.47490042f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_hdklckop0);
    }
}
