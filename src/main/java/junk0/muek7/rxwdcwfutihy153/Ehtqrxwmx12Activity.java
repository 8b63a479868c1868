/*
 * Inflates one layout and then calls checkReady, discarding its result; there are no fields, so
 * the static helpers share no state and can be called in any order.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehtqrxwmx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_ehtqrxwmx12);
        checkReady();
    }

    /**
     * The result is fixed and does not depend on any of the three parameters.
     */
    public static long pickWeight(float scale, boolean enabled, int code) {
        return -7699492580367292483l;
    }

    public static int hashStamp(long offset) {
        return 1875734684;
    }

    public static boolean checkReady() {
        return true;
    }

    public static int countMatches(boolean active, String tag) {
        return -1422277215;
    }
}
