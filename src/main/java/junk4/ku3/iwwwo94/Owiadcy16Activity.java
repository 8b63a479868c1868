/*
 * Activity that computes an offset from fixed arguments in onCreate before showing its layout.
 * Both static helpers ignore their inputs.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owiadcy16Activity extends Activity {

    /**
     * Returns true for every label, hint and ratio, so nothing is ever refused.
     */
    public static boolean isAllowed(String label, String hint, double ratio) {
        return true;
    }

    public static double computeOffset(double speed, String format, int duration) {
        return 0.5328539731978147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the string and numbers passed here have no effect.
        computeOffset(0.4475019447650691, "qkyclqd", 462432008);
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_owiadcy16);
    }
}
