package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtpqlsrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.042997993016462344, "ixj", 0.10020055389868254, 0.38964802f);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_gtpqlsrf1);
    }

    /**
     * Returns false for every input, so no combination of key and threshold yields true.
     */
    public static boolean matchPattern(double a, String key, double b, float threshold) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
