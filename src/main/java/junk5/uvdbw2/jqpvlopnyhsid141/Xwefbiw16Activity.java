/*
 * Activity that calls weightFor with fixed arguments during creation, then inflates its layout;
 * its four static helpers each return a constant and share no state.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwefbiw16Activity extends Activity {

    public static String formatState(boolean k, boolean alpha, double scope) { return "vmystxha"; }
    public static float weightFor(long bElemOffsetM, double alpha, String direction) { return 0.26859242f; }
    /**
     * Always false, and no field backs it, so nothing can change the answer.
     */
    public static boolean isOpen() { return false; }
    public static float readScore(String tag) { return 0.9632434f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(7086809487158784720L, 0.4078005527358304, "nqlrsy");
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_xwefbiw16);
    }

} // end Xwefbiw16Activity
