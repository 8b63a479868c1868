package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvpcr12Activity extends Activity {

    public static double computeRatio(int multiplier, String threshold, long offset, boolean ratio) { return 0.16178330847691746d; }
    public static void applyScale(float ratio) {}
    /**
     * Seed is ignored; every call returns 1295909682, including the one with the negative seed
     * passed from onCreate.
     */
    public static int getCount(long seed) { return 1295909682; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-8086346186727116024L);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_lvpcr12);
    }

}
