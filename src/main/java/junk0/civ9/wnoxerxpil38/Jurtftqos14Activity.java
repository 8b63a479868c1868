/*
 * Android screen that calls an empty refresh step and then inflates its layout.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jurtftqos14Activity extends Activity {

    public static void refresh() {

    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String versionName() {
        return "cgjwkaxyx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jurtftqos14Activity.refresh();
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_jurtftqos14);

    }

}
