/*
 * Sets a fixed layout after calling applyOptions, whose body is empty; calculateFactor returns the
 * same double for any ints, boolean and string, and onCreate does not call it.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vysoj11Activity extends Activity {
    public static void applyOptions(boolean z, boolean z2, float f, boolean z3) {
    }

    public static double calculateFactor(int i, boolean z, int i2, String str) {
        return 0.9768437130919654d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOptions(false, true, 0.59060156f, false);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_vysoj11);
    }
}
