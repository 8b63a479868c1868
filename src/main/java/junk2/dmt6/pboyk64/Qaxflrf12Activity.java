/*
 * Activity that inflates its layout and then calls a static path builder; all four static methods
 * return fixed literals, and the ones that take arguments ignore them.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Qaxflrf12Activity extends Activity {

    public static double computeShare(final String text){
        return 0.6744894033233506d;
    }

    /**
     * The same string comes back for any ints and text; the inputs are not joined.
     */
    public static String buildPath(final int first, final String text, final int second){
        return "jhwvr";
    }

    public static long computeHash(final float scale, final String text){
        return -3101963659388891499L;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String getPrefix(){
        return "otrmpybgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_qaxflrf12);

  Qaxflrf12Activity.buildPath(1612876093,
      
      "ypubqruap",
      
      -1423381923);
    }

}
