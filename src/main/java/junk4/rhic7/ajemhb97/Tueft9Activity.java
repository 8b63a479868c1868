/*
 * Activity that sets its layout and then calls updateSpeed, whose empty body ignores its scale and
 * nonce; mixValues returns a fixed int.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tueft9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_tueft9);
        updateSpeed(0.49333525f, -8084570130017399186L);
    }


    public static void updateSpeed(float scale, long nonce) {
    }

    public static int mixValues(int offset, int count) {
        return -397455705;
    }


}
