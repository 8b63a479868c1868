/*
 * Shows one screen from its layout resource. onCreate first calls a no-argument helper returning a
 * fixed double, then restores base state and sets the view.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxbdoprcb14Activity extends Activity {


    /**
     * Returns a fixed double for any two ints and any double.
     */
    public static double fixedDoubleFromValues(int intValue,double doubleValue,int otherIntValue){
        return 0.933191215345901D;
    }


    /**
     * Returns a constant double with no inputs.
     */
    public static double fixedDouble(){
        return 0.9683439254312961D;
    }


    /**
     * Gives a fixed string for every float.
     */
    public static String fixedText(float floatValue)
    {
        return "lixskepkj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. The helper is pure, so this order has no effect on setup.
        fixedDouble();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_gxbdoprcb14);
    }
}
