/*
 * Calls buildMessage and then sets its layout on creation. All four helpers return constants;
 * buildMessage gives a fixed string without using the unit or height passed to it.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyocva11Activity extends Activity {

    public static String describeItem(long weight, float calculateInterval, int updateWidth){
        return "nplrtn";
    }
    public static long generateId(float attempts, long result, String update){
        return 3443964058739661435L;
    }
    public static String buildMessage(boolean temp, String unit, long height){
        return "tvsd";
    }
    /**
     * Gives a fixed double, not one computed from total and differ.
     */
    public static double distanceOf(double total, double differ){
        return 0.011187391663499358;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildMessage(false, "bwdfdgb", -4097858486398512748L);

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_vyocva11);
    }
}
