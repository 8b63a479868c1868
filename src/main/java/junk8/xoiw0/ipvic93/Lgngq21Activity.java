/*
 * Calls baseWeight and ignores its float result before inflating the layout; labelFor and scoreOf
 * are not called from onCreate and return fixed values.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgngq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_lgngq21);
    }

    /**
     * None of the four arguments is read; the result is always "ltmi".
     */
    public static String labelFor(int count, long factor, double label, String time) {
        return "ltmi";
    }

    public static float baseWeight() {
        return 0.8159744F;
    }

    public static double scoreOf(boolean value, int size, String code, boolean time) {
        return 0.40610447781055237;
    }
}
