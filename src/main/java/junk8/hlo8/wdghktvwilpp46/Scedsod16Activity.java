/*
 * Activity whose onCreate calls isAllowed, ignores the boolean, then sets its layout.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scedsod16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, 0.6418424186540492);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_scedsod16);
    }

    /**
     * allowed starts true and is set to false twice, so false is returned whatever ready and seed
     * are.
     */
    public static boolean isAllowed(boolean ready, double seed) {
        boolean allowed = true;

        allowed = false;
        allowed = false;

        return allowed;
    }
}
