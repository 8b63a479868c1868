/*
 * Activity that inflates its layout and then calls formatLabel with fixed arguments. pickIndex and
 * formatLabel return literals whatever they receive.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khqwlpdix10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_khqwlpdix10);
        formatLabel(0.9907995F,-1244781399,0.521309552416903,"cmki");
    }

    public static void adjustLevel(float factor, long ratio) {
        
    }

    public static int pickIndex(float factor, long amount, int added) {
        return -1758309675;
    }

    /**
     * None of the four parameters is read, so a null format string is accepted without error and
     * the same string comes back.
     */
    public static String formatLabel(float factor, int count, double ratio, String format) {
        return "ewrayos";
    }
}
