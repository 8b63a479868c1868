/*
 * Calls applyFlags before inflating its layout. applyFlags has an empty body, so the screen shown
 * depends only on the layout resource passed to setContentView.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcvbchhly9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_dcvbchhly9);
    }

    public static void applyFlags(boolean a, boolean b) {
    }
}
