/*
 * Shows one screen from its layout resource. onCreate first calls an empty two-argument helper,
 * then restores base state and sets the view. The other helpers return constants or do nothing.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtjea25Activity extends Activity {


    /**
     * Returns a fixed float for any two ints.
     */
    public static float fixedFloat(int intValue,int otherIntValue)
    {
        return 0.41650105f;
    }


    /**
     * Empty body; the doubles and the flag are ignored.
     */
    public static void doNothing(double doubleValue,boolean flag,double otherDoubleValue)
    {

    }


    /**
     * Returns a fixed long for every double, including NaN.
     */
    public static long fixedLong(double doubleValue)
    {
        return 9124326325886574940L;
    }


    /**
     * Yields a constant double for any long and float.
     */
    public static double fixedDouble(long longValue,float floatValue)
    {
        return 0.3951873605428867D;
    }


    /**
     * Empty body, so neither argument has any effect.
     */
    public static void doNothingWithValues(float floatValue,long longValue)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. The helper does nothing, so the order is immaterial.
        doNothingWithValues(0.97094446f, -4971733981040266297L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_jtjea25);
    }
}
