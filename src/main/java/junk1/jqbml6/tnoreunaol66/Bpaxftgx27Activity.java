/*
 * Shows one screen from its layout resource. onCreate only restores base state and sets the view,
 * and none of the five helpers is called here.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpaxftgx27Activity extends Activity {


    /**
     * Empty body with no parameters.
     */
    public static void doNothing()
    {

    }


    /**
     * Returns a fixed float for any two ints.
     */
    public static float fixedFloat(int intValue,int otherIntValue)
    {
        return 0.6828683f;
    }


    /**
     * Yields a fixed double regardless of the double and the int.
     */
    public static double fixedDouble(double doubleValue,int intValue)
    {
        return 0.8121071700935503D;
    }


    /**
     * Gives a constant string for any float, int and double.
     */
    public static String fixedText(float floatValue,int intValue,double doubleValue)
    {
        return "nnu";
    }


    /**
     * Returns false for every combination of arguments.
     */
    public static boolean alwaysFalse(float floatValue,int intValue,int otherIntValue)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_bpaxftgx27);
    }
}
