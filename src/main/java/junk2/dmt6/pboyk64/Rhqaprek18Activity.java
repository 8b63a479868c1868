/*
 * Activity that calls a static threshold check before inflating its layout. Of its five static
 * methods, one has an empty body and the others return fixed literals without reading their
 * parameters.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Rhqaprek18Activity extends Activity {

    /**
     * Returns false for any value, scale and count.
     */
    public static boolean checkThreshold(final double value, final float scale, final int count){
        return false;
    }

    public static String buildCaption(final int count, final long value, final boolean enabled){
        return "ehlkffayn";
    }

    /**
     * No addition takes place, so large inputs cannot overflow; the same int comes back every
     * time.
     */
    public static int computeTotal(final int first, final int second, final int third, final boolean enabled){
        return -1641559314;
    }

    /**
     * Empty body; pattern and text are never parsed.
     */
    public static void applyFormat(final float scale, final String pattern, final String text){
    }

    public static double getMultiplier(){
        return 0.47540123186528205d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  Rhqaprek18Activity.checkThreshold(0.45115634781686675d,
      
      0.16223139f,
      
      1338329727);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_rhqaprek18);
    }

}
