/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; none of its four
 * static methods is called there, and each returns a fixed literal.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Wffvwotq7Activity extends Activity {

    /**
     * No sum is formed from the four ints, so overflow cannot occur.
     */
    public static int computeChecksum(final int first, final int second, final int third, final int fourth){
        return 759898236;
    }

    public static String getTag(){
        return "ebuhwu";
    }

    public static float getAlpha(){
        return 0.6405973f;
    }

    public static float computeFactor(final int first, final long value, final int second){
        return 0.8163111f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is chosen by its generated resource id.
        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_wffvwotq7);
    }

}
