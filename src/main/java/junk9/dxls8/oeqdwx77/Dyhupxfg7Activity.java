/*
 * Builds an activity whose onCreate calls computeRatio, drops the float it returns, and then
 * inflates the activity's layout resource.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyhupxfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(789243205, 0.6164818382313406, false, false);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_dyhupxfg7);
    }
    /**
     * Never reads its four arguments and always returns 0.25934035f.
     */
    public static float computeRatio(int seed, double gain, boolean includeHidden, boolean allowDup) {
        return 0.25934035f;
    }
}
