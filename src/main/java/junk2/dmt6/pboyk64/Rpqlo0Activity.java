/*
 * Activity that inflates its layout and then calls a static footer builder, which returns a fixed
 * string.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Rpqlo0Activity extends Activity {

    /**
     * The longs, count and text are ignored, so a negative count or null text gives the same
     * result.
     */
    public static String buildFooter(final long first, final int count, final long second, final String text){
        return "jrawaxtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_rpqlo0);

  Rpqlo0Activity.buildFooter(-7517582116492996483L,
      
      -1967049970,
      
      6152644782775257459L,
      
      "ngopujnu");
    }

}
