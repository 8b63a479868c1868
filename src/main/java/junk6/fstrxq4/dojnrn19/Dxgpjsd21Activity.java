/*
 * Activity that calls readLevel with fixed arguments and then inflates its layout; the helpers
 * ignore their inputs, so isValidKey is false for every key, null included.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxgpjsd21Activity extends Activity {
    public static boolean isValidKey(String key) { return false; }
    public static boolean isWithinBounds(double value, double limit) { return true; }
    public static String formatTag(double value, long id) { return "qntsyt"; }
    public static float readLevel(int channel, boolean raw, String source, String unit) { return 0.9547376F; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        // readLevel yields 0.9547376F for any channel, raw flag, source or unit.
        readLevel(-1600212771, false, "etedmhfhw", "xjsdsekmwd");
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_dxgpjsd21);
    }
}
