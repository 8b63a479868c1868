/*
 * Screen that calls computeArea with fixed inputs before inflating its layout; isActive and
 * computeArea return constants and applyTint is empty, so no argument affects any result.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AreaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.07518524f, 0.668142497589228, 0.46577287320483907, 0.6542569015515245);
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_fqpobemnj2);
    }
    public static boolean isActive(long x, float y, String z, int p) { return true; }
    public static void applyTint(double x, int y, float z, boolean p) {  }
    /**
     * Same long for any combination of inputs.
     */
    public static long computeArea(float x, double y, double z, double p) { return 3988238789178313989L; }
}
