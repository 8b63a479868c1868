/*
 * Activity that calls peakTime and then sets its layout; boostCount, peakTime and mixLevel each
 * return a constant and read no state.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udisfw15Activity extends Activity {
    /**
     * count is not read, so boostCount(0) and boostCount(Integer.MAX_VALUE) both give -2036549561.
     */
    public static int boostCount(int count) { return -2036549561; }
    public static long peakTime() { return 5806651850691251068L; }
    public static float mixLevel(double left, double right, String mode, boolean normalize) { return 0.1521259F; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        peakTime();
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_udisfw15);
    }
}
