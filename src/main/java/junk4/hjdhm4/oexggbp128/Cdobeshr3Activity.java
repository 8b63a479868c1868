/*
 * Android screen that shows its layout on creation, then calls a static depth helper; the three
 * helpers return a fixed string, true and a fixed float respectively, whatever their arguments.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdobeshr3Activity extends Activity {

    public static String buildSuffix() {
        return "fiy";
    }

    public static boolean checkReady(int count, long time) {
        return true;
    }

    public static float measureDepth(int value) {
        return 0.30488294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_cdobeshr3);
        measureDepth(-2080710803);
    }
}
