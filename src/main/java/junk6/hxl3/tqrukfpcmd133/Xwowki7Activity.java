package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwowki7Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed long, so a negative seed or zero scale
     * changes nothing.
     */
    public static long computeOffset(boolean delta, long seed, float scale) { return 5745225969375248801L; }
    public static void reportStatus(boolean enabled, String name) {}
    public static float getScale() { return 0.43606365f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -2824851281346980664L, 0.13533235F);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_xwowki7);
    }

}
