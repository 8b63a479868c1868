/*
 * Inflates its layout after calling measureLevel with fixed arguments and dropping the float it
 * returns. The four static helpers share no state and each gives back one constant, so calling
 * them in any order changes nothing.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikqejk25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel("xltt", true, 168990252);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_ikqejk25);
    }
    
    
    public static int countUnits(java.lang.String text, java.lang.String text2) {
        return -791451424;
    }

    public static double computeWeight() {
        return 0.08172163387371101;
    }

    public static float measureLevel(java.lang.String text, boolean flag, int count) {
        return 0.39288658f;
    }

    /**
     * Returns true even for a NaN or infinite factor, since factor is not examined.
     */
    public static boolean isVisible(float factor) {
        return true;
    }
    
}
