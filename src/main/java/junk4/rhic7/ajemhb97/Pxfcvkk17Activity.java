/*
 * Activity that calls readToken before setting its layout and discards the string; every helper
 * returns a fixed value except applyDelay, which has an empty body.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxfcvkk17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readToken();
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_pxfcvkk17);
    }


    public static String readToken() {
        return "ylaxikdn";
    }

    public static void applyDelay(boolean ready, double bias) {
    }

    public static double readSpeed() {
        return 0.3838813526939565;
    }

    public static long readSeed() {
        return 1092494271566444061L;
    }

    /**
     * The same string is returned whatever the four arguments are.
     */
    public static String formatPath(int count, int capacity, int limit, String value) {
        return "irsyxsl";
    }


}
