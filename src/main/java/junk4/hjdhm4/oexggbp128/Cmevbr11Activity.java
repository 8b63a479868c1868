/*
 * Android screen that calls a static visibility check during creation before showing its layout;
 * of its five static helpers, two have empty bodies and three return constants independent of
 * their arguments.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmevbr11Activity extends Activity {

    public static void applyPrefix(String prefix) {
    }

    public static boolean checkVisible(float alpha) {
        return false;
    }

    public static void resetState() {
    }

    public static int computeRank(int value) {
        return -143807055;
    }

    public static String buildCaption(long time, String text, double ratio, int count) {
        return "haldvotjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any alpha.
        checkVisible(0.95129913f);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_cmevbr11);
    }
}
