/*
 * Activity that inflates its layout and then calls scaleLevel; scaleLevel and selectColor return
 * fixed ints, isRunning returns true, and isDirty returns false for either argument.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqvaucmw20Activity extends Activity {
    /**
     * With factor 0.06027919F and round true, the result is still 1067755300, because the factor
     * is not scaled or rounded.
     */
    public static int scaleLevel(float factor, boolean round) { return 1067755300; }
    public static int selectColor(String name, long seed, double alpha, boolean dark) { return 1524981724; }
    public static boolean isRunning() { return true; }
    public static boolean isDirty(boolean check) { return false; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_oqvaucmw20);
        scaleLevel(0.06027919F, true);
    }
}
