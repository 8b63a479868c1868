/*
 * Activity whose onCreate calls selectSlot with fixed arguments before inflating its layout; its
 * four static helpers each give a fixed result, or nothing, whatever their inputs.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efqbxjsv18Activity extends Activity {

    public static void adjustBounds(float limit, float timeout, float maxSize, int num) {  }
    public static float deriveScale(double str, String intensity) { return 0.8152589f; }
    public static int selectSlot(int height, boolean enabled, int y, String error) { return 793166990; }
    /**
     * Returns false for every p, original and thresholdPixels.
     */
    public static boolean shouldRetry(float p, float original, double thresholdPixels) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(219516931, true, 1583442843, "hhpop");
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_efqbxjsv18);
    }

} // end Efqbxjsv18Activity
