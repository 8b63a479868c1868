/*
 * Activity that passes a long and a string to a static method with an empty body, then inflates
 * its layout; computeToken returns a fixed long.
 */
package junk2.bvryv4.mjjgyghvdohfib2;

import android.app.Activity;
import android.os.Bundle;

public class Mkergii4Activity extends Activity {

    public static long computeToken(final int first, final double ratio, final boolean enabled, final int second){
        return -5600561457114358036L;
    }

    /**
     * Body is empty, so arguments of any value, including null text, are accepted with no effect.
     */
    public static void applyLabel(final long value, final String text){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  Mkergii4Activity.applyLabel(-5748051099582471295L,
      
      "kyboqghf");

        setContentView(vch.qqf.image.R.layout.junk2_bvryv4_mjjgyghvdohfib2_activity_mkergii4);
    }

}
