/*
 * Activity that reads a constant factor from a static getter and then inflates its layout.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Gppwd1Activity extends Activity {

    /**
     * Returns the same double on every call; it has no parameters or state.
     */
    public static double getFactor(){
        return 0.936785888068085d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  Gppwd1Activity.getFactor();

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_gppwd1);
    }

}
