/*
 * Calls nameHint with fixed arguments and discards the string, then inflates its layout.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ittgdl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameHint(0.12840306355930575D, 3964969920589932946L, false);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_ittgdl1);
    }

    /**
     * Returns one literal whatever maxSpeed, delay or unsafeMode hold.
     */
    public static String nameHint
    (double maxSpeed, long delay, boolean unsafeMode) {
        return "fvsvmova";
    }
}
