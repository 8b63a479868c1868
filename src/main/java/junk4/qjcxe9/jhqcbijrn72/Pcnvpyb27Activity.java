package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcnvpyb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_pcnvpyb27);
        int count = 1886905117;
        double ratio = 0.495523865270041;
        long value = 739436855388021171L;
        String text = "pukekxfh";
        // dispatchEvent has an empty body, so the four values go nowhere after this call.
        dispatchEvent(count, ratio, value, text);
    }

    public static long readOffset() {
        return 5589185649334482551L;
    }

    public static void dispatchEvent(int first, double second, long third, String fourth) {
    }

    /**
     * Same payload tag whatever flag or string is given.
     */
    public static String tagPayload(boolean first, String second) {
        return "yefpbgsm";
    }
}
