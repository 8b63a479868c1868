/*
 * Displays one screen from its layout resource, calling getOffset first and ignoring its fixed
 * result. The other helpers return literals or do nothing, independent of their arguments.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpfldcswl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_kpfldcswl19);
    }

    public static double getOffset() { return 0.1221218966860047; }

    public static double adjustRate(int limVal, double delta, boolean flag, int maxVal) { return 0.9417506911937608; }

    /**
     * The same string comes back for any rate, including NaN or infinity.
     */
    public static String describeValue(double rate) { return "horxh"; }

    /**
     * Records nothing, since none of the three numbers is read.
     */
    public static void logEvent(int maxSize, long cycleCap, int baseLim) {}
}
