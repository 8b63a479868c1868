package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgvcouwcd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_hgvcouwcd18);
    }

    public static long computeOffset(boolean flag, double ratio, float magnitude) {
        return -2160505133361206172L;
    }

    public static int mapCode(int v) {
        return 823630811;
    }

    /**
     * Reports true for every value, including zero and Long.MIN_VALUE.
     */
    public static boolean isStale(long value) {
        return true;
    }

    public static long readStamp() {
        return -8991788154409617701L;
    }
}
