/*
 * Activity that inflates its layout first and then calls a static computation; its three static
 * methods each return a fixed literal and read no input.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Iprmrmso6Activity extends Activity {

    public static float getRatio(){
        return 0.34320426f;
    }

    public static long computeMark(final float scale, final long value, final double ratio){
        return 5304678423184112246L;
    }

    /**
     * Returns false for any value and tolerance, including NaN.
     */
    public static boolean checkRange(final double value, final float tolerance){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_iprmrmso6);

  // Runs after setContentView; the views are already inflated but this call does not touch them.
  Iprmrmso6Activity.computeMark(0.27161205f,
      
      1848685825331512214L,
      
      0.8853624759490883d);
    }

}
