/*
 * Displays one screen from its layout resource, then calls getRate and drops the fixed double it
 * returns.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgkgab3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_sgkgab3);
        getRate();
    }

    public static double getRate() { return 0.2594802391372535; }

    /**
     * Returns the same string for any arguments, and optLabel is not inserted into it.
     */
    public static String formatMessage(long capOff, String optLabel) { return "ivxkjbaq"; }
}
