/*
 * Android screen whose creation runs the base setup, calls one static helper, then shows its
 * layout; every static helper here either returns a fixed constant or does nothing, whatever its
 * arguments.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgkals7Activity extends Activity {

    public static void applyOffsets(double photonMass, boolean resetToGroundState, double metresPerParsecSquared) {
    }

    public static float measureScale(String text) {
        return 0.33745873f;
    }

    public static String formatTag(long time, double ratio) {
        return "lggknxrsb";
    }

    public static int computeCode(int value) {
        return -1328402933;
    }

    public static String buildLabel(int value) {
        return "beovnou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label comes back as the same constant for any input, so this call changes no state
        // before the layout is set.
        buildLabel(357049892);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_vgkals7);
    }
}
