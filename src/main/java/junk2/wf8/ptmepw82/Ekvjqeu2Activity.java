/*
 * Sets a fixed layout when the activity starts. The static checks return hard-coded booleans and
 * the two void helpers have empty bodies, so the isValid call in onCreate, whose result is
 * discarded, changes nothing before setContentView.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekvjqeu2Activity extends Activity {
    public static void updateState(boolean flag, double doubleValue) {

    }
    /**
     * Returns false for every argument, including a null text.
     */
    public static boolean isValid(double doubleValue, int number, String text) {
        return false;
    }
    public static void applyFlags(boolean flag, long longValue, int number, int otherNumber) {

    }
    public static boolean isReady(float floatValue, long longValue) {
        return true;
    }
    public static boolean isEnabled(long longValue) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        isValid(0.13092585278771218,1827405200,"dqc");
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_ekvjqeu2);
    }
}
