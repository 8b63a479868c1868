/*
 * Activity that inflates its layout and afterward calls isMuted; each of its five static helpers
 * returns one constant and reads none of its arguments.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibkmxfmk17Activity extends Activity {
    public static int mapOffset(int offset, boolean wrap, boolean reverse) { return -1702551431; }
    public static boolean matchPattern(double min, double max, long limit, String pattern) { return false; }
    public static double calcGain(boolean boost, long duration) { return 0.8998979001053822; }
    /**
     * pickIndex gives the same negative int whether random is set or not, and for any size, zero
     * included.
     */
    public static int pickIndex(boolean random, int size) { return -337434863; }
    public static boolean isMuted(boolean query) { return false; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_ibkmxfmk17);
        // Called after setContentView, so the layout is already inflated; isMuted returns false
        // and changes nothing.
        isMuted(true);
    }
}
