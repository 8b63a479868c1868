/*
 * Shows one layout-backed screen and holds four static helpers, each of which ignores its
 * arguments and returns a fixed literal. onCreate runs the superclass setup, calls measureLevel
 * and drops its float result, then inflates the layout resource.
 */
package junk3.tqe1.eijroscpiv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avfycg5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // measureLevel only returns a constant and touches no state, so this call does not change
        // what the screen shows.
        measureLevel(true, "ecpfbug", false, "enwysvh");

        setContentView(R.layout.junk3_tqe1_eijroscpiv33_activity_avfycg5);
    }
    
    
    public static double computeRatio(double value, float factor, boolean flag) {
        return 0.8753552656531672;
    }
    
    public static int countUnits(double value, long number, long number2, long number3) {
        return 1922857739;
    }

    public static float measureLevel(boolean flag, java.lang.String text, boolean flag2, java.lang.String text2) {
        return 0.59889543f;
    }

    public static double computeScale(long number, boolean flag) {
        return 0.6498781935118826;
    }
    
}
