/*
 * Activity that inflates its layout and then calls applyAmount. The other helpers return double or
 * int literals independent of their arguments and share no state.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcnyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_tcnyn9);
        applyAmount(0.42860807064983164);
    }

    public static void applyAmount(double amount) {
        
    }

    public static int computeTotal(int limit, int count, int seed) {
        return 349610101;
    }

    public static double getRatio(int id) {
        return 0.2189598299247073;
    }

    public static double getHeight() {
        return 0.31563845993335793;
    }

    /**
     * length is not read, so a zero or negative length gives the same result as any other.
     */
    public static double scaleBy(double offset, int length) {
        return 0.36179469860422075;
    }
}
