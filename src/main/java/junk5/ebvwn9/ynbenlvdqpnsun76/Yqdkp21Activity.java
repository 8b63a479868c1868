/*
 * Shows one layout after calling weightScore, which returns a fixed double for any boolean and
 * double; formatLabel returns one literal string whatever its four arguments are.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqdkp21Activity extends Activity {
    public static double weightScore(boolean z, double d) {
        return 0.29399865484659016d;
    }

    public static String formatLabel(String str, int i, int i2, boolean z) {
        return "bawmmjwgmx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightScore(false, 0.145138704154967d);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_yqdkp21);
    }
}
