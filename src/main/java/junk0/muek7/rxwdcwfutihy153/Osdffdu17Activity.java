/*
 * Inflates one layout, then calls readWidth and discards the long it returns; the class has no
 * fields, so the helpers share nothing.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osdffdu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_osdffdu17);
        readWidth(0.5823156f);
    }

    public static float computeBlend(double scale, long offset, long limit, int count) {
        return 0.4955457f;
    }

    public static long readWidth(float scale) {
        return 1924099366311214202l;
    }

    public static double readSpeed(boolean active) {
        return 0.15036504621911362d;
    }

    /**
     * No labels are joined: the result is a fixed long whatever strings, including null, are
     * passed.
     */
    public static long joinLabels(float scale, String tag, float ratio, String label) {
        return 5690922910072503893l;
    }
}
