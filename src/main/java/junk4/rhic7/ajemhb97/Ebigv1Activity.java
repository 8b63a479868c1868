/*
 * Activity that calls sampleLevel with a fixed seed and offset before setting its layout, dropping
 * the returned double.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebigv1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleLevel(177637434, 535152373561900937L);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_ebigv1);
    }


    public static double calcScore(boolean active, boolean warm, int seed) {
        return 0.8215467495424646;
    }

    /**
     * Returns false whatever primed is.
     */
    public static boolean isActive(boolean primed) {
        return false;
    }

    /**
     * Returns the same string for any size and seed, including zero or negative values.
     */
    public static String formatCode(int size, int seed) {
        return "dawb";
    }

    public static double sampleLevel(int seed, long offset) {
        return 0.6474457504899852;
    }


}
