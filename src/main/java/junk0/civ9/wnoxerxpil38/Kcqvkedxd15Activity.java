/*
 * Android screen that inflates its layout and then reads a constant retry count.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcqvkedxd15Activity extends Activity {

    /**
     * Returns a fixed int, which is negative; nothing is counted.
     */
    public static int retryCount() {
        return -1511477115;
    }

    /**
     * Gives the same result for any secret, id, limit and threshold.
     */
    public static int sumTotal(String secret, int id, double limit, double threshold) {
        return -923993630;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_kcqvkedxd15);
        Kcqvkedxd15Activity.retryCount();

    }

}
