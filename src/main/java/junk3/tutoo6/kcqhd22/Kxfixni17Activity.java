/*
 * Calls buildLabel with fixed numbers and a flag, ignores the String it returns, then sets the
 * layout. The four static helpers compute nothing from their parameters: each returns one literal
 * String or double.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxfixni17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.15427069849925923, false, 0.36621493f, 0.6861556286212561);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_kxfixni17);
    }

    public static java.lang.String buildLabel(double value, boolean flag, float factor, double value2) {
        return "ywxnq";
    }

    public static double computeRatio(long number, java.lang.String text) {
        return 0.4859204159497933;
    }

    public static java.lang.String buildCode(float factor) {
        return "smiantaico";
    }

    /**
     * No division or scaling happens, so a zero count2 causes no error and the result stays the
     * same.
     */
    public static double computeScale(int count, int count2, double value) {
        return 0.3067495341479497;
    }

}
