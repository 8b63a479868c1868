/*
 * Calls logValue, whose body is empty, before setting the layout. The other helpers return fixed
 * values and share no state, so none of them depends on another having run.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtxrdo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.2577817561509217);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_wtxrdo11);
    }

    public static String buildName() { return "xfb"; }

    public static int readCount() { return -319158808; }

    public static float readGain() { return 0.26321793F; }

    /**
     * factor is neither stored nor written anywhere.
     */
    public static void logValue(double factor) {
    }

    public static float checkParity(boolean source) { return 0.88653874F; }
}
