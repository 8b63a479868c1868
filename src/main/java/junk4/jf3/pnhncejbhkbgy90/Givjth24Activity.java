package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Givjth24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("qehbtwq", 0.5713409920183322);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_givjth24);
    }

    /**
     * Returns the same int for any token, null included, since neither argument is read.
     */
    public static int resolveCode(String token, double score) {
        return 941984433;
    }

    public static int readCount() {
        return -1868309688;
    }

    public static void pulseSignal(long start, double duration, double rate, int count) {
    }
}
