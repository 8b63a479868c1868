/*
 * Activity that calls a static string builder and then sets its layout; its three static methods
 * return fixed literals no matter what they are given.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Cnmjxbv14Activity extends Activity {

    public static String buildSummary(final double ratio){
        return "aryjtt";
    }

    public static String buildTitle(final long value){
        return "hpokhnd";
    }

    public static int getLevel(){
        return 679565205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  // The ratio passed in does not alter the returned string.
  Cnmjxbv14Activity.buildSummary(0.6556929548594745d);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_cnmjxbv14);
    }

}
