/*
 * Activity that calls scoreBatch and then inflates its layout. flushQueue has an empty body and
 * scoreBatch returns one fixed float.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruhvjx13Activity extends Activity {
    public static void flushQueue() {}

    public static float scoreBatch(int seed, String label, int count, long stamp) {
        return 0.80419576F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and scoreBatch reads none of its four arguments, so the count and
        // stamp given here change nothing.
        scoreBatch(1912945245, "afc", 18789162, -6872851762352277436L);
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_ruhvjx13);
    }
}
