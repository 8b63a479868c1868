/*
 * Shows one screen from its layout resource. onCreate first calls an empty helper, then restores
 * base state and sets the view.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddsgbno2Activity extends Activity {


    /**
     * Returns a fixed negative long for any flags, float and int.
     */
    public static long fixedLong(boolean flag,float floatValue,boolean otherFlag,int intValue)
    {
        return -5623907585983286032L;
    }


    /**
     * Empty body. text is never dereferenced, so null is accepted.
     */
    public static void doNothing(boolean flag,boolean otherFlag,float floatValue,String text)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. The helper does nothing, so the order is immaterial.
        doNothing(true, true, 0.9974757f, "bjrx");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_ddsgbno2);
    }
}
