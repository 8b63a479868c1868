/*
 * Screen that calls computeTotal before inflating its layout; each helper returns a constant, so
 * weight, title, pending and overdue states never vary with input.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false);
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_vyfhikxba1);
    }
    public static float getWeight() { return 0.87028253f; }
    public static String getTitleText() { return "grifrrnjo"; }
    /**
     * True whether x is true or false.
     */
    public static boolean isPending(boolean x) { return true; }
    public static boolean isOverdue(double x, int y) { return false; }
    public static double computeTotal(boolean x) { return 0.6313049949108244; }
}
