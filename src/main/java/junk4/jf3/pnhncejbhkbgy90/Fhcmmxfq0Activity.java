package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhcmmxfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_fhcmmxfq0);
    }

    public static double readPrecision() {
        return 0.24117454722569376;
    }

    public static int countItems(float a, float b, long ms, double score) {
        return 508447760;
    }

    public static int pickIndex(boolean flag, int index, int count, double score) {
        return -1900684952;
    }

    /**
     * Returns false even for a null token, because token is never dereferenced.
     */
    public static boolean isReady(double score, int count, float scale, String token) {
        return false;
    }
}
