package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cibpxvxq3Activity extends Activity {

    /**
     * Always false, and it reads no view, so the call may go before or after setContentView.
     */
    public static boolean isReady() { return false; }
    public static long computeHash(float scale, long seed, String name) { return 3754237060825113087L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_cibpxvxq3);
    }

}
