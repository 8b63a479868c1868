/*
 * Shows one screen from its layout resource, then calls a helper that returns a fixed string after
 * the view is set.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfehwu16Activity extends Activity {


    /**
     * Returns a constant string whatever the double and float are.
     */
    public static String fixedText(double doubleValue,float floatValue)
    {
        return "wlu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_bfehwu16);

        // Called after setContentView. The string it returns is not kept, so nothing changes on
        // screen.
        fixedText(0.15205636937362D, 0.6058651f);
    }
}
