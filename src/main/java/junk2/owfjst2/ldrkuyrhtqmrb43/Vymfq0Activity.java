/*
 * Activity that calls an empty banner helper before inflating its layout; the theme helper returns
 * a literal string.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vymfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("gyyqm", 516913881, 828219623, 0.30339647020136395);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_vymfq0);
    }

    /**
     * Empty body: nothing is shown or scheduled, so the large delay and length passed from
     * onCreate have no effect.
     */
    public static void showBanner(String message, int delay, int length, double start) {}

    /**
     * Returns the same theme string for any index, shape flag, seed and alpha.
     */
    public static String getTheme(int idx, boolean square, long seed, float alpha) {
        return "axreix";
    }
}
