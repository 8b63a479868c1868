/*
 * Calls weight before inflating a fixed layout and discards the double it returns. Each of the
 * five static helpers either does nothing or returns a constant, so none depends on another being
 * called first.
 */
package junk5.nikys5.rhqwmvdpynwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiquwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(false);

        setContentView(R.layout.junk5_nikys5_rhqwmvdpynwx47_activity_oiquwc0);

    }

    public  static String   build (String text, long time, double amount, String suffix) {
        return "nilluhoixj";
    }
    /**
     * No state is consulted, so callers get true every time, even before onCreate has run.
     */
    public  static boolean   isReady () {
        return true;
    }
    public  static void   update (double amount, float value) {
    }
    public  static String   title () {
        return "uanb";
    }
    public  static double   weight (boolean enabled) {
        return 0.110619969780962;
    }

}
