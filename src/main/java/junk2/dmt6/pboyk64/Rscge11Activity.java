/*
 * Activity that inflates its layout and then calls a static flag check; each of its five static
 * methods returns a fixed literal and reads no parameter.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Rscge11Activity extends Activity {

    /**
     * No arithmetic is done on value, so zero or extreme inputs give the same long.
     */
    public static long computeNonce(final long value){
        return -840477777485912076L;
    }

    public static double getScale(){
        return 0.6548372041732665d;
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkFlag(){
        return false;
    }

    public static String buildHeader(final int count, final long value, final float scale){
        return "egjiuwsh";
    }

    /**
     * Fixed string for any arguments.
     */
    public static String buildBody(final boolean enabled, final long value, final double ratio, final int count){
        return "ahlkauly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_rscge11);

  Rscge11Activity.checkFlag();
    }

}
