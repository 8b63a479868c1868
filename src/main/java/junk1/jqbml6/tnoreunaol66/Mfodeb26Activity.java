/*
 * Shows one screen from its layout resource, then calls a helper that returns a fixed int once the
 * view is set.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfodeb26Activity extends Activity {


    /**
     * Returns a fixed negative int. text is not read, so null is accepted.
     */
    public static int fixedInt(String text,boolean flag)
    {
        return -1370562739;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_mfodeb26);

        // The returned int is not kept, so this call leaves the screen as set.
        fixedInt("mynp", true);
    }
}
