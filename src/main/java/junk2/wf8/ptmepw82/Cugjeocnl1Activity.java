/*
 * Inflates a fixed layout on start after calling getScaleFactor and dropping its result. Each
 * static helper returns a constant regardless of input, so none of them affect what is shown.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cugjeocnl1Activity extends Activity {
    /**
     * Returns the same string for any arguments, including a null text.
     */
    public static String formatLabel(int number, String text, int otherNumber) {
        return "rkhlslax";
    }
    public static float getScaleFactor(long longValue) {
        return 0.36940897F;
    }
    public static int countItems(float floatValue, String text, long longValue) {
        return 1311736672;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        getScaleFactor(5536331422206183817L);
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_cugjeocnl1);
    }
}
