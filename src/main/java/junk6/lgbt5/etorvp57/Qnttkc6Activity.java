package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnttkc6Activity extends Activity {

    /**
     * Returns 0.3449347f for any flag and threshold; the caller in onCreate drops it.
     */
    public static float computeScore(int flag, float threshold) { return 0.3449347f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1820489851, 0.013226032F);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_qnttkc6);
    }

}
