/*
 * Shows one screen from its layout resource. onCreate first calls a double-returning helper, then
 * restores base state and sets the view. The remaining helpers return constants or have empty
 * bodies.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmiqacwf19Activity extends Activity {


    /**
     * Empty body. text is not read, so null is accepted.
     */
    public static void doNothing(String text,double doubleValue,boolean flag,double otherDoubleValue)
    {

    }


    /**
     * Returns a fixed negative int with no inputs.
     */
    public static int fixedInt(){
        return -1769249557;
    }


    /**
     * Returns true for any arguments, including null strings.
     */
    public static boolean alwaysTrue(boolean flag,String text,long longValue,String otherText)
    {
        return true;
    }


    /**
     * Gives one fixed double for any two longs.
     */
    public static double fixedDouble(long longValue,long otherLongValue)
    {
        return 0.5480244772025008D;
    }


    /**
     * Returns a fixed negative long for any float and int.
     */
    public static long fixedLong(float floatValue,int intValue)
    {
        return -8054040524651246108L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate. Its result is dropped and it touches no state, so the
        // order changes nothing.
        fixedDouble(-5144649969385106297L, 7063315488963615219L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_hmiqacwf19);
    }
}
