/*
 * onCreate calls computeGain, discards the result and then inflates its layout. computeGain
 * returns the same float for any number, name or flags.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olvxxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.3067520495507968,
                "alm", false, true);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_olvxxj3);
    }

    public static float computeGain(double d, String name, boolean b, boolean x) {
        return 0.89330894F;
    }
}
