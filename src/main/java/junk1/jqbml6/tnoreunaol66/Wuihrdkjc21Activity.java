/*
 * Calls resolveTopic with four boolean literals, then inflates the layout.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuihrdkjc21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resolveTopic(true, false, true, false);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_wuihrdkjc21);
    }

    /**
     * Returns the same long for all sixteen combinations of its four flags, so the values passed
     * from onCreate do not change the outcome.
     */
    public static long resolveTopic(boolean limit, boolean step, boolean key, boolean bias) {
        return -2039692217798989938L;
    }

    public static String helpTitle() {
        return "odhjtkjf";
    }

    public static float scaleFont(String tag, boolean value) {
        return 0.2284984F;
    }
}
