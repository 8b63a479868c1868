/*
 * Shows one layout when created, then reads a constant weight. Neither weight helper uses its
 * inputs or any state.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtbfewh20Activity extends Activity {

    public static float adjustWeight(int step, float weight) {
        return 0.48821884F;
    }
    public static float readWeight() {
        return 0.44291508F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_vtbfewh20);

        // This runs after setContentView, but readWeight reads nothing, so swapping the two calls
        // would not change the screen.
        readWeight();
    }
}
