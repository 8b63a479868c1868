/*
 * Displays one screen from its layout resource. Before setting the content view, onCreate calls
 * computeTotal, which returns a constant long whatever its four arguments, and drops that value;
 * readWeight is not called.
 */
package junk9.gmy0.lvrtvkimekf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxjkj11Activity extends Activity {
    public static float readWeight() {
        return 0.27284026F;
    }
    public static long computeTotal(long delta, String label, boolean enabled, double threshold) {
        return 4729886006717071876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-5550610098378398582L, "qacs", false, 0.5625912037577766);
        setContentView(R.layout.junk9_gmy0_lvrtvkimekf110_activity_bxjkj11);
    }
}
