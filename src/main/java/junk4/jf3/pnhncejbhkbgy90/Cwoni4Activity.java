package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwoni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.25475383905713567, false);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_cwoni4);
    }

    /**
     * Neither argument is read, so every call yields the same negative long.
     */
    public static long measureDelay(double value, boolean flag) {
        return -642487649962815740L;
    }
}
