package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moakro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_moakro12);
        computeWindow("xdwdxntd", 0.42851913f, true, "situe");
    }

    public static boolean isAligned(float a, float b, String sig) {
        return true;
    }

    /**
     * The returned long is the same for every pattern, duration, pulse and seq, and null strings
     * are accepted.
     */
    public static long computeWindow(String pattern, float duration, boolean pulse, String seq) {
        return -6544919224951001423L;
    }
}
