/*
 * Passes a literal string to trackName before inflating its layout. trackName has an empty body
 * and the other helpers return constants, so nothing is recorded or shared.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmhghvmpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackName("eiwgpahnaj");
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_hmhghvmpa6);
    }

    public static void trackName(String location) {
    }

    /**
     * Returns the same long for any key or flag, including a null key.
     */
    public static long lookupTicks(String key, boolean fallbackToCurrent) {
        return -3719696207468207563L;
    }

    public static float scaleValue(int precision, float rawValue) {
        return 0.6513264F;
    }

}
