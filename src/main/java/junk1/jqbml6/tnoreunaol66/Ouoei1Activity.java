/*
 * Shows one screen from its layout resource and, once the view is set, calls an int-returning
 * helper. Each helper returns a constant and ignores its parameters.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouoei1Activity extends Activity {


    /**
     * Returns a fixed long for any long, float and double.
     */
    public static long fixedLong(long longValue,float floatValue,double doubleValue)
    {
        return 6460193118385605914L;
    }


    /**
     * Yields a fixed negative int. text is not read, so null is accepted.
     */
    public static int fixedIntFromText(long longValue,long otherLongValue,int intValue,String text)
    {
        return -141419866;
    }


    /**
     * Returns the same float for either flag.
     */
    public static float fixedFloat(boolean flag)
    {
        return 0.32741255f;
    }


    /**
     * Gives a fixed negative int whatever the four arguments are.
     */
    public static int fixedInt(long longValue,int intValue,int otherIntValue,double doubleValue)
    {
        return -830272643;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_ouoei1);

        // Runs after setContentView. The returned int is not stored, so the displayed layout is
        // unaffected.
        fixedInt(8131582305229949016L, 1997456514, -1141573478, 0.3459545882253322D);
    }
}
