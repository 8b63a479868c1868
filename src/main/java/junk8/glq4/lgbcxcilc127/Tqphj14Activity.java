/*
 * Calls resetState, whose body is empty, before setting its layout. hasPending and validateInput
 * return false for any input, and evaluateScore returns a fixed float.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqphj14Activity extends Activity {

    public static boolean hasPending(){
        return false;
    }
    public static void resetState(){
    }
    /**
     * Gives false whatever the interval, delay or buffer.
     */
    public static boolean validateInput(boolean interval, String delay, float buffer){
        return false;
    }
    public static float evaluateScore(int count, double total, boolean step, int border){
        return 0.20939541f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resetState();

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_tqphj14);
    }
}
