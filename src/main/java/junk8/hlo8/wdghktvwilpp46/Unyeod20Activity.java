/*
 * Activity whose onCreate calls computeBucket, discards the int, and sets its layout; both helpers
 * return constants.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unyeod20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket("iqiogdqxu", 0.11176635450642824, 7852478212418914715L);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_unyeod20);
    }

    /**
     * Returns -103190930 for any loc, qty or mask, because none of them is read.
     */
    public static int computeBucket(java.lang.String loc, double qty, long mask) {
        return -103190930;
    }

    public static double getMultiplier(java.lang.String loc) {
        return 0.09271168624867954;
    }
}
