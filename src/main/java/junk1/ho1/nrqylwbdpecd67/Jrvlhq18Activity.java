/*
 * Calls notifyUser with fixed arguments before showing its layout; notifyUser does nothing, so no
 * notice is shown and no state changes, whatever the flags or text.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrvlhq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "vocgqwfyp", true);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_jrvlhq18);
    }

    public static void notifyUser(boolean success, String text, boolean urgent) {
        // no-op
    }
}
