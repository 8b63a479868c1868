/*
 * Activity that calls computeShare before setting its layout; all four static helpers return
 * literal constants independent of their arguments, so they can be called in any order.
 */
package junk3.memvp8.ochslpfe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvbsep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.06873859914691893);
        setContentView(R.layout.junk3_memvp8_ochslpfe28_activity_nvbsep7);
    }
    public static long computeStamp(float factor, String text) {
        return 4036828427943090120L;
    }

    public static float computeRate(boolean flag, long count) {
        return 0.95994693F;
    }

    public static double computeLevel(boolean flag, int index, String text) {
        return 0.8767744210217949;
    }

    /**
     * The value argument is ignored; passing 0.0, NaN or any other double returns the same result.
     */
    public static double computeShare(double value) {
        return 0.6624240958746178;
    }

}
