/*
 * Activity that calls a static visibility check before inflating its layout; its five static
 * methods return fixed literals and none reads its parameters.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Yvlycco2Activity extends Activity {

    public static long getSequence(final long value){
        return 432732158028945851L;
    }

    public static boolean checkPending(final int count, final long value){
        return false;
    }

    /**
     * Returns false for any alpha, including values outside zero to one.
     */
    public static boolean checkVisible(final float alpha){
        return false;
    }

    public static float computeBoost(final float scale, final int count, final double ratio){
        return 0.23197216f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  // Runs before setContentView, so no view exists yet; the check reads none.
  Yvlycco2Activity.checkVisible(0.66811496f);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_yvlycco2);
    }

}
