/*
 * Activity that calls verifyInput and then inflates its layout. tallyVotes and verifyInput return
 * fixed values without reading their parameters.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwjfa14Activity extends Activity {
    public static double tallyVotes(String first, boolean flag, String second) {
        return 0.31419349835007404d;
    }

    public static boolean verifyInput(float weight, boolean flag, String text) {
        // Returns true for every weight, flag and text, including a null text, since the text is
        // never dereferenced.
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so it does not decide whether the layout is set.
        verifyInput(0.4990844F, true, "dcunghgd");
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_lwjfa14);
    }
}
