package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kooosi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_kooosi14);
        formatValue("efohwpg", 0.9769103f);
    }

    /**
     * Returns the same double for any three strings, null included.
     */
    public static double combineNames(String a, String b, String c) {
        return 0.13957999818491584;
    }

    public static String formatValue(String token, float value) {
        return "qlgmxidujv";
    }

    public static float scoreSample(long ms, int count, double advance) {
        return 0.52885157f;
    }

    public static int readLimit() {
        return 1602094847;
    }
}
