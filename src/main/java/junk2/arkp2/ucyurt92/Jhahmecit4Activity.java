/*
 * Inflates its layout in onCreate after one call to a static helper; every static method returns a
 * fixed value or does nothing, and none of them reads its arguments.
 */
package junk2.arkp2.ucyurt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhahmecit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the float it returns is dropped.
        ratio();
        setContentView(R.layout.junk2_arkp2_ucyurt92_activity_jhahmecit4);
    }

    public static float scaleFactor(int index) { return 0.5240585F; }
    public static float ratio() { return 0.31533188F; }

    public static String label(int value, long index) { return "sjmrbqipc"; }

    public static long timestamp(boolean min, boolean p, long q) { return 1734191587330569835L; }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyConfig(float val, boolean index, String a, float q) { }
}
