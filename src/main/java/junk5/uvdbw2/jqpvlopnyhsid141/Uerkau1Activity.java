/*
 * Activity whose onCreate calls bucketFor with fixed inputs before inflating its layout; its four
 * static helpers return constants and keep no state.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uerkau1Activity extends Activity {

    public static double baseRatio() { return 0.9836052564936106; }
    public static int bucketFor(boolean b, float d) { return -1714605202; }
    /**
     * Answers false for every idx and offset, so no input passes this check.
     */
    public static boolean canProceed(boolean idx, long offset) { return false; }
    public static int codeFor(boolean e, String limit, boolean f) { return -487171799; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(true, 0.70389956f);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_uerkau1);
    }

} // end Uerkau1Activity
