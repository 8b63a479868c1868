/*
 * Inflates this screen's layout in onCreate after one call to buildTag, whose result is discarded.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Assri12Activity extends Activity {
    /**
     * Returns the same string literal for every bias, ratio and boost.
     */
    public static String buildTag(float bias, double ratio, boolean boost) {
        return "gridcaiaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.13490832F, 0.2654161881112007, true);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_assri12);
    }
}
