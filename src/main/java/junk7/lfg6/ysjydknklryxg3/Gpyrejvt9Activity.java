/*
 * Inflates this screen's layout in onCreate after a readFactor call; both readers take no input
 * and return fixed values.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpyrejvt9Activity extends Activity {
    public static double readFactor() {
        return 0.03998989629387972;
    }
    public static String readCategory() {
        return "ihf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is discarded.
        readFactor();
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_gpyrejvt9);
    }
}
