/*
 * Activity that calls computeProgress with a false flag, an index and a text literal before
 * setting its layout; computeProgress returns one fixed float for any input.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Demdvivg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(false, 620353541, "rddphxs");
        setContentView(R.layout.junk3_ok9_gicvt11_activity_demdvivg5);
    }
    public static float computeProgress(boolean flag, int index, String text) {
        return 0.6673634F;
    }

}
