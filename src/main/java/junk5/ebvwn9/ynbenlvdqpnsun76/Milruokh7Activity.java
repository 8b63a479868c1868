/*
 * On creation it calls estimateDelay, which takes no input and returns a fixed float, then
 * inflates the layout; makeTitle returns one string for any arguments and logProgress has an empty
 * body.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Milruokh7Activity extends Activity {
    public static String makeTitle(int i, long j) {
        return "gardmg";
    }

    public static float estimateDelay() {
        return 0.8406897f;
    }

    public static void logProgress(float f, double d, float f2, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateDelay();
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_milruokh7);
    }
}
