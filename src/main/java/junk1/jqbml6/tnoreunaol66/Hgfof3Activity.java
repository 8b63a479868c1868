/*
 * Shows one screen from its layout resource. onCreate first calls a helper that returns a fixed
 * int, then restores base state and sets the view.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgfof3Activity extends Activity {


    /**
     * Returns a constant int with no inputs.
     */
    public static int fixedInt(){
        return 1537610720;
    }


    /**
     * Yields a fixed negative int for any long and flag.
     */
    public static int fixedIntFromValues(long longValue,boolean flag)
    {
        return -1409836869;
    }


    /**
     * Returns a fixed float whatever the flag, int and long are.
     */
    public static float fixedFloat(boolean flag,int intValue,long longValue)
    {
        return 0.7637195f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate. The helper needs no instance state, so the order does not
        // matter.
        fixedInt();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_hgfof3);
    }
}
