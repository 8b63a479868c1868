/*
 * Calls buildLabel with a flag, two strings and a long, ignores the String it returns, then sets
 * the layout. computeRatio and computeScale each return a fixed double for any input.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtoolitu23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(false, "nhqcvs", "jqq", 1633192694358274716L);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_xtoolitu23);
    }
    
    
    public static java.lang.String buildLabel(boolean flag, java.lang.String text, java.lang.String text2, long number) {
        return "shu";
    }

    public static double computeRatio(double value) {
        return 0.027745111303777437;
    }

    /**
     * The result does not vary with factor, so NaN or infinity gives the same double.
     */
    public static double computeScale(float factor) {
        return 0.9573824168683017;
    }
    
}
