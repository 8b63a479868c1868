/*
 * Shows one screen from its layout resource and, once the view is set, calls a float-returning
 * helper. Every helper here either has an empty body or returns a constant.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsrdcg20Activity extends Activity {


    /**
     * Empty body; the flag is ignored.
     */
    public static void doNothing(boolean flag)
    {

    }


    /**
     * Returns a fixed double for any float and either flag.
     */
    public static double fixedDouble(float floatValue,boolean flag,boolean otherFlag)
    {
        return 0.07401789094916367D;
    }


    /**
     * Yields a fixed double. text is not read, so null is accepted.
     */
    public static double fixedDoubleFromText(String text,double doubleValue)
    {
        return 0.3685857720629506D;
    }


    /**
     * Returns a fixed int for either flag and any text, including null.
     */
    public static int fixedInt(boolean flag,String text)
    {
        return 239428711;
    }


    /**
     * Gives a constant float whatever doubleValue and longValue are.
     */
    public static float fixedFloat(double doubleValue,long longValue)
    {
        return 0.5553912f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_fsrdcg20);

        // Called after setContentView. Its result is dropped, so the screen is unaffected.
        fixedFloat(0.7126270032277663D, -6574253967559848300L);
    }
}
