/*
 * Screen with four static helpers: two setters with empty bodies, a label getter returning a fixed
 * string and a flag check that returns false for any input; onCreate calls only the getter before
 * inflating its layout.
 */
package junk1.sc3.okggqooitkjm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlmhxsih6Activity extends Activity {
    public static void resetMode(int inFlags, boolean inIndex, double inCount, boolean inLimit) {}
    public static String getLabel() {
        return "dhdsqysx";
    }
    public static void setOpacity(double inWeight) {}
    public static boolean isActive(float inLabel, boolean inOffset, boolean inColumns) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_sc3_okggqooitkjm49_activity_mlmhxsih6);
    }
}
