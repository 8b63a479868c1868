/*
 * Android screen that calls a static size helper, which returns one constant for any time value,
 * then shows its layout.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buggui1Activity extends Activity {

    public static int computeSize(long time) {
        return -1864927280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(2897672328026690013L);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_buggui1);
    }
}
