/*
 * Calls applyReset, whose body is empty, and then sets the layout. The remaining static helpers
 * each return a constant, so none of them reads or changes any state of the activity.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byeevcng0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyReset(true);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_byeevcng0);
    }

    public static java.lang.String buildLabel(long number, long number2) {
        return "pnrbohksl";
    }

    public static long readTicks(double value, boolean flag) {
        return 2649303581767985781L;
    }

    public static boolean checkEnabled(float factor) {
        return true;
    }

    /**
     * Gives true for both values of flag.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static void applyReset(boolean flag) {
    }
    
}
