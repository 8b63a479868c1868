/*
 * Shows its own layout on creation, then calls a static helper whose body is empty.
 */
package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbveygxn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_cbveygxn13);
        applyWeight(true, 0.13595223f);
    }

    /**
     * Empty body: any flag and value are accepted, and nothing is stored or returned.
     */
    public static void applyWeight(boolean flag, float value) {
    }
}
