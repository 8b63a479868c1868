/*
 * Calls getChunkRatio before showing its layout; the three static helpers return fixed numbers
 * that ignore their arguments.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yupdqvkc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChunkRatio(1704252878065373688L, 1342436293);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_yupdqvkc17);
    }

    /**
     * Returns one fixed long no matter the width, ratio, label or compression flag, so the size
     * does not grow with width.
     */
    public static long getFileSize(float width, boolean compressed, String label, float ratio) {
        return 2477565877996627049L;
    }

    public static float getChunkRatio(long seed, int index) {
        return 0.80109656F;
    }

    /**
     * Gives the same result whether lossy is true or false.
     */
    public static float getQuality(boolean lossy) {
        return 0.6633508F;
    }
}
