/*
 * Shows one screen from its layout resource, then calls a string-returning helper after the view
 * is set.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwrnepest11Activity extends Activity {


    /**
     * Returns a constant string for any int and float.
     */
    public static String fixedText(int intValue,float floatValue)
    {
        return "wbwb";
    }


    /**
     * Returns a fixed float. text is not dereferenced, so null is accepted.
     */
    public static float fixedFloat(String text)
    {
        return 0.59852684f;
    }


    /**
     * Returns false with no inputs.
     */
    public static boolean alwaysFalse()
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_fwrnepest11);

        // The returned string is not stored, so this call changes nothing after the layout is set.
        fixedText(913598086, 0.7464236f);
    }
}
