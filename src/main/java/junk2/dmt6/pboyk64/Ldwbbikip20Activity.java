/*
 * Activity that inflates its layout and then hands a ratio and three strings to a static method
 * whose body is empty; checkLimit and computeMix return fixed values whatever they are given.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Ldwbbikip20Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkLimit(final long first, final long second, final int count, final long third){
        return false;
    }

    /**
     * The strings are not read, so null or empty ones are accepted without error.
     */
    public static void applyNotes(final double ratio, final String first, final String second, final String third){
    }

    public static double computeMix(final double first, final double second, final String text, final boolean enabled){
        return 0.009022028737723398d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_ldwbbikip20);

  Ldwbbikip20Activity.applyNotes(0.5632839685378784d,
      
      "oeeekq",
      
      "yuttovqsxn",
      
      "ttfn");
    }

}
