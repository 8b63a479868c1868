/*
 * Activity that inflates its layout and then calls a static weight getter; the two checks return
 * true for any input and the other three methods return fixed numbers.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Xolljxdv10Activity extends Activity {

    public static boolean checkReady(final double ratio, final boolean enabled, final long value){
        return true;
    }

    public static int getBase(){
        return -539050757;
    }

    /**
     * Returns true for any value, strict or not.
     */
    public static boolean checkValid(final double value, final boolean strict){
        return true;
    }

    public static int computeAnchor(final float x, final float y, final int count){
        return 1429962640;
    }

    /**
     * The flag does not change the returned float.
     */
    public static float getWeight(final boolean enabled){
        return 0.48089284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_xolljxdv10);

  // Called once the layout is in place; it reads no views.
  Xolljxdv10Activity.getWeight(true);
    }

}
