/*
 * Shows a layout, then calls estimateLevel, which returns one constant whatever it is given.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsfbl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_xsfbl9);

        // Runs after setContentView. The call touches no view, so its order here does not matter.
        estimateLevel(0.34631021942218454, 0.3953247F, "umbpuxn", 0.84402514F);
    }

    public static float estimateLevel(double alpha, float limit, String min, float source) {
        return 0.6661913F;
    }
}
