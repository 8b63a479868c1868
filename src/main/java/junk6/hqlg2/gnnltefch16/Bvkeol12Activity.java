/*
 * On creation, calls a string helper and then inflates the layout; both static helpers return
 * fixed values and ignore their inputs.
 */
package junk6.hqlg2.gnnltefch16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Bvkeol12
 */
public class Bvkeol12Activity extends Activity {

    public static int computeCount(boolean flag, double ratio, String text, long seed) {
        
        return 1425278625;
    }

    public static String joinLabel(String first, String second) {
        
        return "kbuiwxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinLabel does not combine its two arguments; it always returns the same literal.
        joinLabel("hydm", "ipylrtrmym");
        setContentView(R.layout.junk6_hqlg2_gnnltefch16_activity_bvkeol12);
    }
}
