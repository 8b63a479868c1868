package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljiakjg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(false);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_ljiakjg15);
    }

    public static boolean checkThreshold(double score, boolean flag) {
        return true;
    }

    /**
     * No addition is performed, so large base and delta values cannot overflow here.
     */
    public static void applyDelta(long base, long delta) {
    }

    public static int readPriority(boolean flag) {
        return -1145559666;
    }

    public static float readRatio() {
        return 0.44779044f;
    }
}
