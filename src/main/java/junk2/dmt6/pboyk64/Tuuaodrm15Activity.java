/*
 * Activity that calls a static method with an empty body before inflating its layout. Of its five
 * static methods, the two void ones do nothing and the three others return fixed literals.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Tuuaodrm15Activity extends Activity {

    public static int getCode(){
        return -1970531933;
    }

    public static long computeStamp(final int first, final float scale, final int second){
        return -9161617562804300558L;
    }

    /**
     * A zero or negative count yields the same float, since count is not read.
     */
    public static float computeAlpha(final int count, final float scale){
        return 0.8502104f;
    }

    public static void applyOffset(final float scale, final double ratio, final int count, final boolean enabled){
    }

    public static void applyPair(final int first, final int second){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
  // Called right after super.onCreate and before any view exists; it reads no views.
  Tuuaodrm15Activity.applyOffset(0.92962354f,
      
      0.19761496728142847d,
      
      666604861,
      
      false);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_tuuaodrm15);
    }

}
