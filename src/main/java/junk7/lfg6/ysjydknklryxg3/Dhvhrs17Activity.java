/*
 * Inflates this screen's layout in onCreate after calling applyOffset, which has an empty body.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhvhrs17Activity extends Activity {
    public static void applyOffset(int offset, float strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the offset nor the strength reaches any state.
        applyOffset(-1861088544, 0.5431443F);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_dhvhrs17);
    }
}
