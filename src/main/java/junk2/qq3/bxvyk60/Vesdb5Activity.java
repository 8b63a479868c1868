/*
 * Calls readRate, drops the returned float, then inflates the layout. buildPrefix returns a fixed
 * string for any arguments, and neither helper holds state.
 */
package junk2.qq3.bxvyk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vesdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_qq3_bxvyk60_activity_vesdb5);
    }

    public static float readRate() {
        return 0.61736894F;
    }

    public static String buildPrefix(float ratio, boolean format, float text) {
                return "quo";
    }
}
