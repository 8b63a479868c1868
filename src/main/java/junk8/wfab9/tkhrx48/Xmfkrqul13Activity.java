/*
 * Inflates its layout in onCreate after first calling measureWeight, whose return value is
 * ignored, so the call has no effect on the screen.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmfkrqul13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("cjwthhcp", 6328082576167372373L, 1098008010, 0.063427985F);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_xmfkrqul13);
    }

    /**
     * All four arguments are unused; the result is always 0.8477614464042561.
     */
    public static double measureWeight(String text, long value, int count, float factor) {
        return 0.8477614464042561;
    }

    public static double measureOffset(long value, int first, int second, String text) {
        return 0.0347386054711849;
    }
}
