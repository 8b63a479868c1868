/*
 * An Android screen that calls readAverage in onCreate, ignores its answer, and then sets its
 * layout. Each of its static helpers returns a fixed constant and never reads its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_cpsuclmd3);
    }
    public static double readAverage() {
        return 0.08755187164418954;
    }

    public static double mixWeights(float weight, double value) {
        return 0.9094819074477746;
    }

    public static float scoreItem(String item, double weight) {
        return 0.79749465F;
    }

}
