/*
 * Sets one layout on creation after calling blendRatio; blendRatio, testPredicate and averageSpan
 * return a fixed float, true and a fixed double respectively, whatever their inputs.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msaswwkl5Activity extends Activity {
    public static float blendRatio(boolean active, String tag, long base, long offset) {
        return 0.52006924f;
    }

    public static boolean testPredicate(String tag, long base, double limit) {
        return true;
    }

    public static double averageSpan(String tag, int offset, float base, float factor) {
        return 0.15740302522057337d;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // The float returned is not stored.
        blendRatio(true, "qdkdl", -7031573670460013031L, 8304888169396184461L);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_msaswwkl5);
    }
}
