/*
 * Activity that sets its layout and afterwards calls countRounds with a fixed double; noopTick has
 * an empty body.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhelx25Activity extends Activity {

    /**
     * Yields one constant whatever the start and end values are, so the result does not depend on
     * their order.
     */
    public static long spanTicks(long startNanos, long endNanos, String tag, double concentration) { return -6876209627019262851L; }
    public static void noopTick() {  }
    public static int countRounds(double normalizerEnergyJ) { return 1775208684; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_vhelx25);
        countRounds(0.5760197091258025);
    }

} // end Vhelx25Activity
