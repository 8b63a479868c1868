/*
 * Shows one layout screen. onCreate reads a constant scale, ignores it and sets the content view,
 * so the scale has no effect on the layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaSevenActivity extends Activity {
    public static float readDefaultScale() {
        return 0.48389655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultScale();
        setContentView(R.layout.junk6_wxlv0_dmwel83_activity_nxthjuev7);
    }

}
