/*
 * An Android screen that shows its layout and then calls logEvent; its static helpers return fixed
 * values or do nothing, and none keeps state between calls.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajrijds5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_ajrijds5);

        logEvent(-2027194185, "lwkd");
    }

    /**
     * Ignores both the code and the level, so any int or a null string is accepted.
     */
    public static void logEvent(int code, String level) {
        // no-op
    }

    public static float readRatio(boolean resetPeak) {
        return 0.39464355F;
    }

    public static String getLabel() {
        return "gtpjdmf";
    }
}
