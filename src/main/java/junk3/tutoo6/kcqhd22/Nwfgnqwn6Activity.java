/*
 * Calls computeRatio with a negative int before inflating the layout and discards the double it
 * returns. computeRatio and buildLabel both return constants.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwfgnqwn6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-2076177956);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_nwfgnqwn6);
    }
    
    
    public static java.lang.String buildLabel() {
        return "fyji";
    }

    /**
     * The sign of count does not matter, because count is not read.
     */
    public static double computeRatio(int count) {
        return 0.39823207492405965;
    }
    
}
