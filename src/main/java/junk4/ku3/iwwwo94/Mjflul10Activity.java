/*
 * Activity that sets its layout first and then calls computeFactor. Putting the helper call after
 * setContentView changes nothing, because the helper touches no views.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjflul10Activity extends Activity {

    /**
     * Returns the same float for any id, so distinct ids do not produce distinct values.
     */
    public static float normalizeValue(long id) {
        return 0.781639F;
    }

    public static boolean isCompatible(float level, double offset, float ratio, String tag) {
        return true;
    }

    public static double computeFactor(int length) {
        return 0.3969781891899473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_mjflul10);
        computeFactor(726120482);
    }
}
