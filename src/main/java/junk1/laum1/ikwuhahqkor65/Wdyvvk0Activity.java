/*
 * Calls clearAlerts, an empty method, before inflating its layout; isAlertSilenced reports false
 * for every weight, input and timeout, so no alert counts as silenced.
 */
package junk1.laum1.ikwuhahqkor65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdyvvk0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        clearAlerts();
        setContentView(R.layout.junk1_laum1_ikwuhahqkor65_activity_wdyvvk0);
    }

    public static void clearAlerts() {
    }

    public static boolean isAlertSilenced(long weight, String input, double timeout) {
        return false;
    }
}
