/*
 * Shows one screen from its layout resource. onCreate first calls a helper that yields a fixed
 * long, then restores base state and sets the view.
 */
package junk1.irhl1.cwgvyvkkhhl85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxnol2Activity extends Activity {


    /**
     * Has an empty body, so a call has no effect.
     */
    public static void doNothing(int intValue,boolean flag,boolean otherFlag)
    {

    }


    /**
     * Returns a fixed long. text is not read, so null is accepted.
     */
    public static long fixedLong(float floatValue,int intValue,String text)
    {
        return 5678857794320465027L;
    }


    /**
     * Answers true for any text, including null, and any int.
     */
    public static boolean alwaysTrue(String text,int intValue)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. The helper reads no Activity state, so moving it later would
        // change nothing.
        fixedLong(0.16043174f, -133757659, "yfxupkhux");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irhl1_cwgvyvkkhhl85_activity_hxnol2);
    }
}
