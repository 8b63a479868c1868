/*
 * Calls readDensity, which always returns the same float, drops the result, then inflates the
 * layout.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blejquvg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_blejquvg5);
    }

    public static float readDensity() {
        return 0.79295063F;
    }
}
