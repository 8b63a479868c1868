/*
 * Android screen that shows its layout on creation and then calls a static score helper; its three
 * helpers return fixed ints or true, whatever arguments they receive.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dacymw5Activity extends Activity {

    public static int computeHash(boolean enabled, boolean visible, String text) {
        return 209701302;
    }

    public static boolean checkValid(long time, String text) {
        return true;
    }

    public static int computeScore(float first, float second) {
        return -376248189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_dacymw5);
        computeScore(0.27326965f, 0.67688835f);
    }
}
