/*
 * Calls configure with literal values before setting the content view. configure has an empty
 * body, so its arguments change nothing.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbxtmja12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.7222606f, "bnmudjwo", true);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_jbxtmja12);
    }

    public static void configure(float a, String b, boolean c) {
    }
}
