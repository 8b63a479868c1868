/*
 * Android screen whose onCreate reads a constant mean value before inflating its layout. Its gain
 * and status helpers also return constants.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljucns21Activity extends Activity {

    /**
     * Returns a fixed float; retries, value, id and ratio are not read.
     */
    public static float adjustGain(int retries, int value, String id, boolean ratio) {
        return 0.66146415f;
    }

    public static String formatStatus(long cost, int flag, float factor) {
        return "wsbh";
    }

    /**
     * Averages no samples; the mean it returns is a literal.
     */
    public static double meanValue() {
        return 0.22331545742794412;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ljucns21Activity.meanValue();
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_ljucns21);

    }

}
