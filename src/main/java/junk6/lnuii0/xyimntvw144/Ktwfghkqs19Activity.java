/*
 * Calls start with literal arguments and then inflates its layout. start and setDim are empty
 * static methods, while getTag and getLevel return constants that do not depend on their inputs.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktwfghkqs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start("projpc", -2355255117511207422L, 0.09164464870195044, 7040536641671328918L);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_ktwfghkqs19);
    }

    public static void setDim(float scale) {
    }

    public static String getTag() {
        return "jflm";
    }

    public static int getLevel(boolean threshold, boolean debug, String track, double scale) {
        return 1976649702;
    }

    /**
     * Both long arguments are accepted at full range, and none of the arguments is stored.
     */
    public static void start(String tag, long category, double factor, long obj) {
    }
}
