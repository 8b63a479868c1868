/*
 * An Android screen that calls applyFilter with constant arguments and then sets its layout.
 * applyFilter has an empty body, and describeMode returns one fixed string for any flags or level.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.97644556F, true, 0.361321641508345, -1439112392);
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_rdikdcp7);
    }
    public static String describeMode(boolean verbose, boolean compact, double level) {
        return "spioqtpvnq";
    }

    public static void applyFilter(float strength, boolean enabled, double radius, int passes) {
    }

}
