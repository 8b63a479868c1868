/*
 * onCreate calls computeDiscount with fixed flags and a string, discards the constant it returns,
 * then sets the layout. countRetries and measureSpeed also ignore their arguments and return the
 * same number on each call.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrcsuasb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(false, true, "xpi");
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_xrcsuasb7);
    }

    public static float computeDiscount(boolean premium, boolean season, String c) {
        return 0.45018703F;
    }

    public static int countRetries(boolean flag) {
        return -357971618;
    }

    public static float measureSpeed(String c, String up) {
        return 0.48998988F;
    }
}
