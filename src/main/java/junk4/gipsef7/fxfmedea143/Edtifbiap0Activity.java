/*
 * Calls lookupSlot with literal arguments, drops the slot, then shows its layout. The five static
 * helpers each return a fixed value and keep no state, so they can be called in any order.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edtifbiap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupSlot("rhpfxp", -8279679436077566779L, "lswxk", true);

        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_edtifbiap0);
    }

    public static float baseWeight() {
        return 0.76795584F;
    }

    /**
     * Returns the same negative int for any level, amount, scale and value, null strings included.
     */
    public static int lookupSlot(String level, long amount, String scale, boolean value) {
        return -1457200635;
    }

    public static int measureDrift(long delta, boolean budget, float threshold, float per) {
        return -1657661397;
    }

    public static long deriveOffset(int buf, double count, int alpha, int mu) {
        return 1753627783598671373L;
    }

    public static String makeTag(String level, double pivot) {
        return "cvmhxvc";
    }
}
