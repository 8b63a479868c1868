package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjgsxyhb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9515980349456498);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_wjgsxyhb9);
    }

    /**
     * Returns the same negative long for every value, NaN included.
     */
    public static long computeWeight(double value) {
        return -3542615495751590670L;
    }
}
