/*
 * Activity that calls an empty static method before inflating its layout; both void static methods
 * have empty bodies and the two others return fixed literals.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Xhvjh13Activity extends Activity {

    public static String buildKey(final String text, final boolean enabled, final int count){
        return "ykknow";
    }

    public static void applyBias(final boolean enabled, final int count, final float scale){
    }

    /**
     * The lock flag is not stored, so no later call sees it.
     */
    public static void applyLock(final boolean locked){
    }

    /**
     * start and end are not subtracted, so end before start gives the same long.
     */
    public static long computeWindowSize(final boolean enabled, final long start, final long end, final double ratio){
        return 420756219154637459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
  Xhvjh13Activity.applyBias(true,
      
      1530510826,
      
      0.6238646f);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_xhvjh13);
    }

}
