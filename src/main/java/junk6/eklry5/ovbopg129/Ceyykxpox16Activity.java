/*
 * An Android screen that, on creation, calls one static helper that returns a fixed long for any
 * inputs, discards that value, and then inflates its layout.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceyykxpox16Activity extends Activity {

    public static long hashInputs(int value, float amount, double first, double second) {
        return 3262738008772087014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(-1445282593, 0.66193384F, 0.23855257019084986, 0.43422518058367954);
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_ceyykxpox16);
    }
}
