/*
 * Shows a single fixed layout when the activity is created, after calling warmUp, whose body is
 * empty; the two other static helpers return fixed constants whatever arguments they get.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brskn6Activity extends Activity {
    public static long mixLabels(String str, String str2) {
        return 802672091343371957L;
    }

    public static void warmUp() {
    }

    public static long computeSeed(long j, double d) {
        return 3491678027961668784L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_brskn6);
    }
}
