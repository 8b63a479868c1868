/*
 * On creation this activity shows its layout and then calls normalizeScale. Each static helper
 * returns a fixed constant whatever its arguments, so the helpers share no state.
 */
package junk4.mnqvfg2.cfggns58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnmymgi11Activity extends Activity {
    public static long seedFromIndex(int p0)
    {
        return 8796425298942586081L;
    }
    public static float sampleRatio(int p0, String p1)
    {
        return 0.3408926f;
    }
    public static float normalizeScale(float p0)
    {
        return 0.11885792f;
    }
    public static float blendWeight(double p0, float p1, boolean p2)
    {
        return 0.6806444f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnqvfg2_cfggns58_activity_cnmymgi11);
        // Runs after setContentView and returns the same value for any input, so it changes
        // nothing on screen.
        normalizeScale(0.69604516f);
    }
}
