/*
 * Screen that checks isExpired before inflating its layout; isExpired always reports false and
 * recordEvent is empty, so nothing here ever treats anything as expired.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4908997122362016778L, "glflrele");
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_lawlo6);
    }
    public static double readThreshold() { return 0.19018092828732092; }
    public static void recordEvent(long x, String y) {  }
    /**
     * False for any x and y, including a null y.
     */
    public static boolean isExpired(long x, String y) { return false; }
}
