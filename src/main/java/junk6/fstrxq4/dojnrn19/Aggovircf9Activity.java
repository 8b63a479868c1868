/*
 * Activity that inflates its own layout on creation and then calls sampleWeight, which returns a
 * constant and touches no state.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aggovircf9Activity extends Activity {
    public static double sampleWeight(float x, float y, int width, int height) { return 0.6288600017112385; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_aggovircf9);
        // Runs after setContentView; sampleWeight does not read width or height, so these large
        // values cannot overflow.
        sampleWeight(0.5389927F, 0.21101367F, 756190903, 361550715);
    }
}
