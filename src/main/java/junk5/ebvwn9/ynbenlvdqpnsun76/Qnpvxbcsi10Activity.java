/*
 * Sets its layout after calling verifyFlag, which returns false for any float, boolean, double and
 * string; weighValue likewise returns a single double whatever its four parameters are.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnpvxbcsi10Activity extends Activity {
    public static double weighValue(long j, double d, double d2, long j2) {
        return 0.9691463941605983d;
    }

    public static boolean verifyFlag(float f, boolean z, double d, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyFlag(0.05729872f, true, 0.8822604753098185d, "jleocr");
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_qnpvxbcsi10);
    }
}
