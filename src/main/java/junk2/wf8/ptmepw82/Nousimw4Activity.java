/*
 * Inflates a fixed layout on creation after calling getName and ignoring the string it returns.
 * Each helper returns a constant regardless of its parameters.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nousimw4Activity extends Activity {
    /**
     * Returns the same value for any arguments, so the inputs do not seed the result.
     */
    public static long getSeed(double doubleValue, String text, long longValue) {
        return 7167382540018155403L;
    }
    public static String getCode(float floatValue) {
        return "pwcfaoypra";
    }
    public static String getName() {
        return "fiur";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        getName();
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_nousimw4);
    }
}
