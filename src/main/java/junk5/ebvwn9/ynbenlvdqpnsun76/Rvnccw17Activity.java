/*
 * Calls isInRange, which returns true for any double, including NaN, then inflates its layout;
 * isExpired and isQueued return false for every argument.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvnccw17Activity extends Activity {
    public static boolean isExpired(boolean z, int i, double d, String str) {
        return false;
    }

    public static boolean isInRange(double d) {
        return true;
    }

    public static boolean isQueued(int i, long j, int i2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.019502100785899534d);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_rvnccw17);
    }
}
