/*
 * Calls blendAlpha, discards its fixed float result, and then sets this screen's layout.
 */
package junk8.yhy5.kbdhtiatwumv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lewfhb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.9665379f, 0.2390002f);
        setContentView(R.layout.junk8_yhy5_kbdhtiatwumv100_activity_lewfhb8);
    }

    /**
     * Returns one constant whatever base and overlay are, because no blending arithmetic is done.
     */
    public static float blendAlpha(float base, float overlay) {
        return 0.6649182f;
    }
}
