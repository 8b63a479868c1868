/*
 * Activity that shows its layout, then calls computeToken with fixed arguments and discards the
 * result.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaewxbcvb16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_aaewxbcvb16);
        computeToken(0.8567738678491278, 6968210419734533259L, 1602332355824485906L, 0.860087f);
    }


    /**
     * Returns true for every input, including null strings, since no parameter is read.
     */
    public static boolean isReady(double alpha, String prefix, String suffix) {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same long on each call.
     */
    public static long computeToken(double weight, long salt, long nonce, float jitter) {
        return 3157853570410628548L;
    }


}
