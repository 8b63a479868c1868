/*
 * Creates its screen by calling computeScale with a fixed long and flag, discarding the double
 * result, and then setting the layout. Every static helper here returns a literal regardless of
 * input, and checkEnabled takes no input at all.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iikkxsixj7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(5506452578834640023L, true);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_iikkxsixj7);
    }
    
    
    public static double computeRatio(float factor, boolean flag) {
        return 0.15870059846439943;
    }

    public static java.lang.String buildLabel(int count, int count2, boolean flag, float factor) {
        return "syaq";
    }

    /**
     * Returns false on each call.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static double computeScale(long number, boolean flag) {
        return 0.5146804238831084;
    }
    
}
