/*
 * Calls currentOffset, discards the long it returns, and then sets the layout.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laoku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_laoku1);
    }

    /**
     * Returns the same negative int for any a, b and timestamp, so it does not order keys.
     */
    public static int compareKeys(String a, String b, long timestamp) {
        return -2088014547;
    }

    public static long currentOffset() {
        return -5876185818994988897L;
    }
}
