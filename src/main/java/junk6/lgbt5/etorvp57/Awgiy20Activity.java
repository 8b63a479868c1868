package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awgiy20Activity extends Activity {

    /**
     * Returns a constant; flag, threshold and limit are never read, so any values are accepted.
     */
    public static int computeWeight(float flag, int threshold, int limit) { return 1063750423; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7169997F, 1596901661, 1350812316);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_awgiy20);
    }

}
