/*
 * Activity that looks up an exchange rate and then inflates its layout. The rate method returns
 * one fixed double for any amount and any currency strings, null included.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgejqxu16Activity extends Activity {

    public static double exchangeRate(float a, String s, String s1) {
        return 0.7355624756144274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exchangeRate(0.29735047f, "aiec", "recun");
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_dgejqxu16);
    }
}
