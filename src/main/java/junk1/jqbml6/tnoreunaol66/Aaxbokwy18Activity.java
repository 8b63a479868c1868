/*
 * Shows one screen from its layout resource. onCreate first calls a helper that returns a fixed
 * long, then restores base state and sets the view.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaxbokwy18Activity extends Activity {


    /**
     * Returns a fixed long for any float and int.
     */
    public static long fixedLong(float floatValue,int intValue)
    {
        return 2378670218269013723L;
    }


    /**
     * Returns a constant string with no inputs.
     */
    public static String fixedText(){
        return "jqgirpbhl";
    }


    public static int fixedInt()
    {
        return 1445355466;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Its result is discarded. Because the helper uses no Activity state, running it before
        // super.onCreate has no effect on setup.
        fixedLong(0.36230344f, -670112843);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_aaxbokwy18);
    }
}
