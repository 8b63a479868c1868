/*
 * Calls buildLabel with a float and a negative int, ignores the String it returns, then sets the
 * layout. isVisible, computeRatio and measureLevel likewise return fixed values and read nothing.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riasncfc1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.83498424f, -721253847);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_riasncfc1);
    }
    
    
    public static java.lang.String buildLabel(float factor, int count) {
        return "whepcveu";
    }

    /**
     * Returns false for every pair of arguments.
     */
    public static boolean isVisible(float factor, int count) {
        return false;
    }

    public static double computeRatio(boolean flag) {
        return 0.7724676996343136;
    }

    public static float measureLevel() {
        return 0.39156562f;
    }
    
}
