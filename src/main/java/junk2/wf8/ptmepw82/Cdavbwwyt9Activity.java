/*
 * Shows a fixed layout when the activity starts. Before that, onCreate passes constant arguments
 * to applySettings, whose body is empty, so the screen is the only visible effect.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdavbwwyt9Activity extends Activity {
    public static void applySettings(long longValue, double doubleValue, long otherLongValue, String text) {

    }
    /**
     * Ignores all three parameters and returns the same constant on every call.
     */
    public static double computeRatio(boolean flag, int number, double doubleValue) {
        return 0.5176014038712575;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        applySettings(3515808558187338609L,0.2984143540358022,-6155274220057044286L,"pmutclw");
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_cdavbwwyt9);
    }
}
