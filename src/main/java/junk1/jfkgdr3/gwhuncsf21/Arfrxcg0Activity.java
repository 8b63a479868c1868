/*
 * Shows one screen from its layout resource. onCreate calls a double-returning helper before
 * restoring base state and setting the view. Each helper returns a constant that no argument
 * affects.
 */
package junk1.jfkgdr3.gwhuncsf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arfrxcg0Activity extends Activity {


    /**
     * Returns a fixed double for any long, flag and int.
     */
    public static double fixedDouble(long longValue,boolean flag,int intValue)
    {
        return 0.2641757983105938D;
    }


    /**
     * Yields a fixed double. text is not dereferenced, so null is accepted.
     */
    public static double fixedDoubleFromText(double doubleValue,String text,double otherDoubleValue)
    {
        return 0.4070756807825838D;
    }


    /**
     * Returns a fixed int regardless of its inputs.
     */
    public static int fixedInt(int intValue,boolean flag,float floatValue)
    {
        return 797585151;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate, which is possible because the helper needs no Activity
        // state.
        fixedDoubleFromText(0.3838917551122637D, "njo", 0.19867245039576076D);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfkgdr3_gwhuncsf21_activity_arfrxcg0);
    }
}
