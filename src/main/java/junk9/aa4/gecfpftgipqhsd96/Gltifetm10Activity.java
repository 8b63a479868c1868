/*
 * Calls scaleByName with a fixed id and name, discards the float, and then inflates the layout.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gltifetm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByName(-2005355013, "hbhyug");
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_gltifetm10);
    }

    /**
     * Returns the same float for any id or name.
     */
    public static float scaleByName(int id, String name) {
        return 0.92963314f;
    }
}
