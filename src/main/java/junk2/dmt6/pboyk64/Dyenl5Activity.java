/*
 * Activity that calls one static computation before inflating its layout; computeBand returns a
 * fixed int and reads none of its four parameters.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Dyenl5Activity extends Activity {

    public static int computeBand(final double low, final int count, final double high, final float scale){
        return -1090990727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  // No argument is range-checked, so any low and high values give the same result.
  Dyenl5Activity.computeBand(0.9137105964414205d,
      
      1554897112,
      
      0.005086698993660099d,
      
      0.8452001f);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_dyenl5);
    }

}
