/*
 * Activity that just sets its layout after super.onCreate; computeRadius and buildTag return
 * constants regardless of input, and resetState has an empty body.
 */
package junk3.memvp8.ochslpfe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfoxonaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_memvp8_ochslpfe28_activity_tfoxonaa8);
    }
    public static double computeRadius(float factor) {
        return 0.35125981347033863;
    }

    public static void resetState() {
    }

    public static String buildTag(boolean flag, double value, int index) {
        return "wcbrhjo";
    }

}
