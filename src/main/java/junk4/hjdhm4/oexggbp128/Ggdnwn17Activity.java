/*
 * Android screen that calls a static check with fixed arguments during creation, then shows its
 * layout; the check returns true for every input.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggdnwn17Activity extends Activity {

    public static boolean checkEnabled(int first, String text, long time, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-558842558, "peqvl", 6023339689978356835L, 878216223);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_ggdnwn17);
    }
}
