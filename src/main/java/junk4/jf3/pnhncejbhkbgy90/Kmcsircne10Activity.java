package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmcsircne10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2052588772, 6556533919102068928L, 0.4072043441202077);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_kmcsircne10);
    }

    /**
     * No arithmetic is done on code, base or score, so no overflow can arise, and every call
     * returns the same long.
     */
    public static long computeTotal(int code, long base, double score) {
        return 7715398751340069479L;
    }
}
