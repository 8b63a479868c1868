/*
 * Only inflates its layout on creation; onCreate calls none of the four static helpers.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqawebfy10Activity extends Activity {

    public static long deriveSeed(double delay, boolean imageSource){
        return 4184853368786502489L;
    }
    public static boolean isReady(float window){
        return true;
    }
    public static float averageOf(long value, long max, long size, double query){
        return 0.7842143f;
    }
    /**
     * Returns the same long for any title, query, flag or reference, so the inputs are never
     * hashed.
     */
    public static long hashKey(String title, boolean referrer, long reference, String query){
        return -213324960566524242L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_nqawebfy10);
    }
}
