/*
 * Shows a fixed layout with no extra setup; applyFlag is an empty static method that onCreate does
 * not call.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hppxhhxdy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_hppxhhxdy8);
    }

    public static void applyFlag(boolean flag) {
    }
}
