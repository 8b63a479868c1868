/*
 * Activity whose onCreate calls one static helper and then inflates its layout; both helpers
 * return fixed literals and ignore their arguments.
 */
package junk2.bvryv4.mjjgyghvdohfib2;

import android.app.Activity;
import android.os.Bundle;

public class Jawmshpq2Activity extends Activity {

    public static float computeWeight(final String text, final long value){
        return 0.2527057f;
    }

    public static double computeScale(final int count, final float scale){
        return 0.8998695146834929d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  // The int and float passed here do not affect the result, which is the same double on every
  // call.
  Jawmshpq2Activity.computeScale(-352068811,
      
      0.6645709f);

        setContentView(vch.qqf.image.R.layout.junk2_bvryv4_mjjgyghvdohfib2_activity_jawmshpq2);
    }

}
