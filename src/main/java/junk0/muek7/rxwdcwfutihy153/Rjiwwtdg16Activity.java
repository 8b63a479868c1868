/*
 * Only inflates one layout; onCreate calls no helper, and each static helper returns a constant.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjiwwtdg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_rjiwwtdg16);
    }

    public static double readFactor(int count) {
        return 0.3664855241192888d;
    }

    /**
     * Reports false for every input, including null or empty strings.
     */
    public static boolean isBlank(String label) {
        return false;
    }
}
