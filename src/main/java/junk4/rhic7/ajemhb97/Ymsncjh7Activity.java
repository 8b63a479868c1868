/*
 * Activity that calls computeBias with fixed arguments before setting its layout; computeBias
 * ignores ratio, limit and nonce and returns a constant float, which is discarded.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymsncjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBias(0.3617968f, 1250117840, -6550564142934211414L);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_ymsncjh7);
    }


    public static float computeBias(float ratio, int limit, long nonce) {
        return 0.82050705f;
    }


}
