package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbqrfam17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_sbqrfam17);
    }

    public static String readLabel() {
        return "ohd";
    }

    /**
     * Returns one fixed double for any bias and flag, and key may be null since it is never read.
     */
    public static double computeScore(float bias, boolean flag, String key) {
        return 0.43618575179981955;
    }
}
