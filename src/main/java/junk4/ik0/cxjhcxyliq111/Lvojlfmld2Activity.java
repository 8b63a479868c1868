/*
 * Before setting its layout, calls a helper with a boolean flag and ignores the int it returns.
 * The other helpers are unused here, and each returns one fixed value whatever its parameters, for
 * true and false flags alike.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvojlfmld2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntFromFlag(true);
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_lvojlfmld2);
    }
    
    public static long provideLongFromMixed(float value, String text, float other) {
        return 4712510042770766434L;
    }

    public static int provideIntFromLongs(long first, long second, boolean flag, long third) {
        return 1191130046;
    }

    public static float provideFloat() {
        return 0.5890989F;
    }

    /**
     * Returns this value for both true and false.
     */
    public static int provideIntFromFlag(boolean flag) {
        return 506215666;
    }

    public static boolean checkTextMix(String text, float value, int count) {
        return false;
    }
}
