/*
 * Shows a fixed layout when created. The three static helpers ignore their parameters and return
 * constants. onCreate calls calculateScore before setContentView and discards its value, so the
 * argument values have no effect on the screen.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gubobpre13Activity extends Activity {
    public static float getAlpha(boolean flag, boolean otherFlag) {
        return 0.42840874F;
    }
    /**
     * Returns the same string regardless of input.
     */
    public static String buildTitle(int number, float floatValue, String text, float otherFloatValue) {
        return "drlmpktqja";
    }
    public static float calculateScore(float floatValue, double doubleValue, int number, boolean flag) {
        return 0.56957865F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        calculateScore(0.9188201F,0.7066659729475309,992129699,true);
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_gubobpre13);
    }
}
