/*
 * Screen that calls applySpacing, whose body is empty, with a fixed int and gap, and then inflates
 * its own layout.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffmgrfb2Activity extends Activity {
    public static void applySpacing(int inDate, double inGap) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySpacing(715117411, 0.0015444684700702815);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_ffmgrfb2);
    }
}
