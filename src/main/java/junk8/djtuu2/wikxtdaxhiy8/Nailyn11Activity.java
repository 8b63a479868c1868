/*
 * Calls checkFlags before setting its layout and ignores the outcome; the static helpers keep no
 * state and return fixed values.
 */
package junk8.djtuu2.wikxtdaxhiy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nailyn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(6533126202245866347L, false, 818862530, false);
        setContentView(R.layout.junk8_djtuu2_wikxtdaxhiy8_activity_nailyn11);
    }

    /**
     * Returns false for every combination of seed, strict, difficulty and flag.
     */
    public static boolean checkFlags(long seed, boolean strict, int difficulty, boolean flag) {
        return false;
    }

    public static float baseWeight() {
        return 0.8051295f;
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * The score is unchanged by armed, group or glow.
     */
    public static double scoreText(boolean armed, String group, String glow) {
        return 0.19994611878541613d;
    }
}
