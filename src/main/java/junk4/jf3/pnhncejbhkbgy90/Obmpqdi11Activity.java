package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obmpqdi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_obmpqdi11);
        computeShift(-8560201334988163277L, 1967282059);
    }

    /**
     * Empty body, and the class declares no fields, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    public static boolean isAllowed(double score, String xa, String xb) {
        return false;
    }

    public static int computeShift(long ms, int idx) {
        return -904568461;
    }
}
