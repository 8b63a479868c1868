/*
 * Shows one screen from its layout resource. onCreate first calls a helper that answers false,
 * then restores base state and sets the view.
 */
package junk1.jfkgdr3.gwhuncsf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flnipby2Activity extends Activity {


    /**
     * Returns false for every long.
     */
    public static boolean alwaysFalse(long longValue)
    {
        return false;
    }


    /**
     * Returns a fixed float whatever doubleValue is, including NaN.
     */
    public static float fixedFloat(double doubleValue)
    {
        return 0.5705942f;
    }


    /**
     * Gives a constant string for any long and flag.
     */
    public static String fixedText(long longValue,boolean flag)
    {
        return "mvqpitvlp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. Its result is dropped and it reads no state, so the order is
        // immaterial.
        alwaysFalse(8538024357337303431L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfkgdr3_gwhuncsf21_activity_flnipby2);
    }
}
