/*
 * Activity that fetches an offset in onCreate and then inflates its layout. Its four static
 * helpers return constants and read none of their arguments.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vphyj6Activity extends Activity {

    public static double getMultiplier() {
        return 0.24788898246303315;
    }

    public static float computeWeight(float rate, boolean inverse, boolean weighted) {
        return 0.8444965F;
    }

    /**
     * Returns the same positive capacity whatever descending, start and delta are.
     */
    public static int getCapacity(boolean descending, int start, float delta) {
        return 157946311;
    }

    public static int getOffset(int step) {
        return 251837370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset ignores the negative step and returns its constant, which is not stored.
        getOffset(-581192918);
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_vphyj6);
    }
}
