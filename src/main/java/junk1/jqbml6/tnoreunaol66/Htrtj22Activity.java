/*
 * Shows one screen from its layout resource. onCreate first calls a float-returning helper, then
 * restores base state and sets the view. Each of the five helpers returns a constant and ignores
 * its parameters.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htrtj22Activity extends Activity {


    /**
     * Returns a fixed int. text is not read, so null is accepted.
     */
    public static int fixedInt(int intValue,double doubleValue,boolean flag,String text)
    {
        return 1954718711;
    }


    /**
     * Returns true for either flag and any long.
     */
    public static boolean alwaysTrue(boolean flag,long longValue)
    {
        return true;
    }


    /**
     * Gives the same float for every long.
     */
    public static float fixedFloat(long longValue){
        return 0.9640386f;
    }


    /**
     * Returns a fixed float whatever the text, including null, and the numbers are.
     */
    public static float fixedFloatFromText(String text,float floatValue,double doubleValue,int intValue)
    {
        return 0.73393005f;
    }


    /**
     * Yields a fixed negative int for any numeric inputs.
     */
    public static int fixedIntFromValues(int intValue,double doubleValue,float floatValue,long longValue)
    {
        return -521689293;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate. The helper needs no Activity state, so this position has
        // no effect on setup.
        fixedFloatFromText("pnhrypue", 0.66471416f, 0.7414765719933607D, -1333184417);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_htrtj22);
    }
}
