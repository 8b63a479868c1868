/*
 * Shows a fixed layout at startup after calling applyOptions, whose empty body leaves no state
 * behind. The other helpers return constants without reading their inputs.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ockwh15Activity extends Activity {
    /**
     * Returns a negative constant for every input, including null strings.
     */
    public static long getLimit(String text, long longValue, String otherText) {
        return -8090035693941625130L;
    }
    public static void applyOptions(boolean flag, boolean otherFlag) {

    }
    public static float getFactor(boolean flag, long longValue) {
        return 0.029712081F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        applyOptions(false,true);
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_ockwh15);
    }
}
