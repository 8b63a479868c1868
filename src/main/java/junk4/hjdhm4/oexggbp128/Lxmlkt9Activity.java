/*
 * Android screen that runs the base setup and shows its layout on creation; both static helpers
 * return fixed values whatever their arguments.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxmlkt9Activity extends Activity {

    public static int computeRounds(long time) {
        return 2111493766;
    }

    public static String buildSubtitle(String text, double ratio) {
        return "yoaukok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_lxmlkt9);
    }
}
