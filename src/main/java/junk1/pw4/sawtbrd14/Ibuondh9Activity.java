/*
 * Calls estimateCost, which returns one double for every amount, then shows the activity's layout.
 */
package junk1.pw4.sawtbrd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibuondh9Activity extends Activity {

    public static double estimateCost(long amount) {
        return 0.6381165289858571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative amount is accepted unchanged, because amount is not read.
        estimateCost(-8354786159039293246L);

        setContentView(R.layout.junk1_pw4_sawtbrd14_activity_ibuondh9);
    }
}
