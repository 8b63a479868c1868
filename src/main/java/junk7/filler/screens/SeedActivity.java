/*
 * An Android screen that calls deriveSeed with fixed inputs before setting its layout. Each of the
 * four static methods returns a constant whatever its arguments. So deriveSeed yields the same
 * long for any low, mid or high, and parseScore never reads its text.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.83688545F, 0.4406584078219047, true, 0.0922243F);
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_nnvwesrtb13);
    }
    public static float parseScore(int index, String text) {
        return 0.5948666F;
    }

    public static float readRadius(long id) {
        return 0.018958688F;
    }

    public static long computeOffset(int index, float x, float y, boolean relative) {
        return 1261466350900820815L;
    }

    public static long deriveSeed(float low, double mid, boolean mixed, float high) {
        return 8619903925383633622L;
    }

}
