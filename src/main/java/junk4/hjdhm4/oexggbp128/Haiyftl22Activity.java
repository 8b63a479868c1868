/*
 * Android screen that calls a static name helper returning a fixed string, then shows its layout.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haiyftl22Activity extends Activity {

    public static String buildName() {
        return "noii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_haiyftl22);
    }
}
