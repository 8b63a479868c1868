/*
 * Calls buildTitle and drops its fixed string before inflating the layout. logState has an empty
 * body, so neither helper changes any state.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jikfsxrst20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_jikfsxrst20);
    }

    public static String buildTitle() {
                return "yyxepxfew";
    }

    public static void logState(float value, boolean ratio, boolean text) {
    }
}
