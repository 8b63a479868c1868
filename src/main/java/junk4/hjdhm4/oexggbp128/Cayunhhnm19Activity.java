/*
 * Android screen that shows its layout on creation and then calls a static header helper, which
 * returns the same string for any flag, ratio or scale.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cayunhhnm19Activity extends Activity {

    public static String buildHeader(boolean enabled, double ratio, float scale) {
        return "iwvgdtdgyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_cayunhhnm19);
        buildHeader(false, 0.1514432587988317, 0.9143022f);
    }
}
