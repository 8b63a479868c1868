/*
 * Calls storeEntry and then sets its layout on creation. storeEntry has an empty body, so nothing
 * is kept; each other helper either returns a constant or does nothing.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stykourgu1Activity extends Activity {

    public static void applyFlags(int adaptDelay, int height, boolean borderWidth){

    }
    public static long sumSamples(String adaptLevel, int step, float maxFlag){
        return 5226252011095623186L;
    }
    public static float readRatio(long maxInterval){
        return 0.24955201f;
    }
    public static void storeEntry(long id, String source){

    }
    /**
     * Returns a fixed int for any id.
     */
    public static int clampValue(int id){
        return -558407429;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        storeEntry(-7825690911705763911L, "diwp");

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_stykourgu1);
    }
}
