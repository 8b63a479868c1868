/*
 * Activity that calls computeLimit during creation and then inflates its layout. Its four static
 * helpers return fixed numbers or false and read none of their arguments.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shyqh8Activity extends Activity {

    public static int computeLimit(int size, float base, float rate) {
        return 761447138;
    }

    /**
     * Returns false for every input, so anything checked this way counts as not expired.
     */
    public static boolean isExpired(long index, String type, float factor, String text) {
        return false;
    }

    public static double getDiscount(String name) {
        return 0.9210687153027063;
    }

    public static long getDelay(int duration) {
        return -8898402345289934614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns its constant even for this negative size, and the value is not
        // stored.
        computeLimit(-2095937610, 0.72557604F, 0.22205865F);
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_shyqh8);
    }
}
