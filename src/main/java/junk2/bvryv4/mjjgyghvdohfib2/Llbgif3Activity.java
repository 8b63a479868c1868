/*
 * Activity that calls a constant getter before inflating its layout; neither static method reads
 * input or state.
 */
package junk2.bvryv4.mjjgyghvdohfib2;

import android.app.Activity;
import android.os.Bundle;

public class Llbgif3Activity extends Activity {

    public static long computeDelay(final boolean enabled, final String text, final int count){
        return 655285695519217734L;
    }

    public static int getCount(){
        return 1142638957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  // getCount returns the same int each time and changes nothing.
  Llbgif3Activity.getCount();

        setContentView(vch.qqf.image.R.layout.junk2_bvryv4_mjjgyghvdohfib2_activity_llbgif3);
    }

}
