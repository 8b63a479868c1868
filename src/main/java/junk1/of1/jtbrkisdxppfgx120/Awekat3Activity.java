/*
 * Calls videoTitle with four literals before setting the content view and drops the string it
 * returns.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awekat3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        videoTitle(-4466324697249659582L, 285313766, 0.33147013126551983, 0.9892696F);
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_awekat3);
    }

    /**
     * Returns the float 0.6573439F rather than a boolean, whatever offset is.
     */
    public static float isFullscreen(boolean offset) {
        return 0.6573439F;
    }

    public static int frameRate(int factor, long base, float input) {
        return -65164605;
    }

    public static String videoTitle(long offset, int callback, double index, float step) {
        return "wgqnrkp";
    }

    /**
     * Gives "oertsenic" whatever base, timeout and bias are.
     */
    public static String videoCodec(float base, double timeout, float bias) {
        return "oertsenic";
    }
}
