/*
 * Scores an item with scoreItem before showing its layout. scoreItem returns a fixed float
 * whatever the flag, source or bias. updateTimer, clearCache and drawFrame have empty bodies, so
 * calling them in any order or any number of times leaves no state behind.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Jkqbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float weight = scoreItem(false, "nbsq", 0.20950421222051518D);
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_jkqbk1);
    }

    public static void updateTimer(float width, double density, long threshold) {
    }

    /**
     * A null source is fine here because the body returns its constant without touching any
     * parameter.
     */
    public static float scoreItem(boolean keepShort, String source, double bias) {
        return 0.49339932F;
    }

    public static void clearCache() {
    }

    public static void drawFrame(double angle, double scale, long fallback, int threshold) {
    }

}
