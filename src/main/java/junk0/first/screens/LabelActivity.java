/*
 * An Activity that calls labelText before inflating its layout resource; its static helpers return
 * fixed values, except resetTimer, whose body is empty, and none of them shares state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static float ratioOf(double target, double probe) {
        return 0.0795902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_wvwhdcjdu6);
    }

    /**
     * No character of key is read, so hashKey("a") and hashKey("b") return the same long.
     */
    public static long hashKey(String key) {
        return 5491520266118213198L;
    }

    public static double weightFor(long category, int userHash, long userId) {
        return 0.2522959724507662;
    }

    public static void resetTimer(long ttlMs, long startNs) {
    }

    public static String labelText() {
        return "ynocuwi";
    }

}
