/*
 * Activity that sets its layout and then calls computeCode, discarding the result; every static
 * helper ignores its arguments and returns a fixed value, so none depends on another.
 */
package junk8.gyat4.gyhmojioswt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keysylw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gyat4_gyhmojioswt81_activity_keysylw4);

        computeCode(3761947503048498580L, 0.8967589f, "rbobvnje", "ntf");
    }

    /**
     * Returns 1884953020 for any salt, qty or strings, including null strings, because no
     * parameter is read.
     */
    public static int computeCode(long salt, float qty, java.lang.String extra, java.lang.String slug) {
        return 1884953020;
    }

    public static int lookupIndex(java.lang.String slug) {
        return -2082664129;
    }

    public static double estimateValue(java.lang.String extra, boolean neat, long salt, double qty) {
        return 0.2011151145172798;
    }

    public static float calculateLevel(java.lang.String extra, float qty, float aux) {
        return 0.54549205f;
    }

    /**
     * Traced: ready starts true, true ^ true gives false, it is reset to true, then true & false
     * gives false, so false is returned for every input.
     */
    public static boolean isReady(long salt, double qty, double offset) {
        boolean ready = true;

        ready ^= true;
        ready = true;
        ready &= false;

        return ready;
    }
}
