/*
 * Activity that calls computeSeed before setting its layout; computeSeed, computeRank and
 * computeLength return constants and read none of their arguments, so repeated calls always agree.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxafbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.052072942F, 0.9115598F, 3960615538684484322L, true);
        setContentView(R.layout.junk3_ok9_gicvt11_activity_cxafbt6);
    }
    public static long computeSeed(float firstFactor, float secondFactor, long count, boolean flag) {
        return -4908986814305132945L;
    }

    public static int computeRank(float factor, int index, long count, boolean flag) {
        return 308919199;
    }

    /**
     * Although it takes a text, the result does not depend on it; null and empty strings give the
     * same int.
     */
    public static int computeLength(String text) {
        return 2009144463;
    }

}
