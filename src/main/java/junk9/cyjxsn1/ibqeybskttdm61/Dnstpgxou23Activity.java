/*
 * Displays one screen from its layout resource and calls nothing else. Of the five static helpers,
 * three return fixed literals and two have empty bodies, whatever arguments they receive.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnstpgxou23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_dnstpgxou23);
    }

    public static int getLimit(int stamp) { return 2098234894; }

    public static double calcWeight(float seedRand, double baseRate, double scale) { return 0.17365567595326659; }

    /**
     * Neither flag is stored, so calling updateState or resetTimer in any order leaves the class
     * unchanged.
     */
    public static void updateState(boolean physics, boolean priority) {}

    public static void resetTimer(long maxInst) {}

    public static long hashLabel(float seedRand, String cap) { return 239759220758897872L; }
}
