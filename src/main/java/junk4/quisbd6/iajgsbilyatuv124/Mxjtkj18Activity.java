/*
 * Displays a fixed layout with no other setup; computeCount is not called here and returns one
 * constant for every input.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxjtkj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_mxjtkj18);
    }

    public static int computeCount(double value, float scale, int limit, long seed) {
        return -144450872;
    }
}
