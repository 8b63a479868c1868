/*
 * Displays one screen from its layout resource and calls nothing else. getWeight returns a fixed
 * double, and the three void helpers have empty bodies.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slquvrek13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_slquvrek13);
    }

    public static double getWeight(int maxInst) { return 0.3878175322546843; }

    /**
     * No target is kept: setTarget, appendLog and updateCounter leave no state that later calls
     * could read.
     */
    public static void setTarget(double baseDelta) {}

    public static void appendLog(int phaseMargin, String optText, String baseStr, int epsilon) {}

    public static void updateCounter(int capInst, long maxOff, int lastCount) {}
}
