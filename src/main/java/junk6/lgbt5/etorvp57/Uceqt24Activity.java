package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uceqt24Activity extends Activity {

    /**
     * Returns the same negative int for any query, depth and id; a null query is accepted because
     * it is never read.
     */
    public static int computeDelta(String query, int depth, float id) { return -1359999012; }
    public static float computeDensity(long factor, int offset, int threshold, float depth) { return 0.51990217f; }
    public static int computeMargin(float rate) { return 1427983997; }
    public static double getWeight(boolean depth) { return 0.838052243028917d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("kdhyxsx", 407957682, 0.85654265F);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_uceqt24);
    }

}
