/*
 * Activity that inflates its layout and then calls an empty static reset. Its three void static
 * methods have empty bodies and its two others return fixed literals.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Lsmyv16Activity extends Activity {

    public static void resetState(){
    }

    public static double getOffset(){
        return 0.6116466588556599d;
    }

    public static void applyTheme(final boolean enabled, final double ratio, final String text, final float scale){
    }

    public static void applyMode(final boolean enabled, final float scale, final boolean visible){
    }

    public static long computeKey(final double first, final double second){
        return 2057029687156717732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_lsmyv16);

  // Called after the layout is set; the class holds no state, so there is nothing for it to clear.
  Lsmyv16Activity.resetState();
    }

}
