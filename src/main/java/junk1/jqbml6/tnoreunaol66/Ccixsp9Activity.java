/*
 * Shows one screen from its layout resource. onCreate first calls an empty helper, then restores
 * base state and sets the view.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccixsp9Activity extends Activity {


    /**
     * Returns false. text is not read, so null is accepted.
     */
    public static boolean alwaysFalse(String text,long longValue,long otherLongValue)
    {
        return false;
    }


    /**
     * Empty body, so calling it before super.onCreate has no effect.
     */
    public static void doNothing(){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        doNothing();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_ccixsp9);
    }
}
