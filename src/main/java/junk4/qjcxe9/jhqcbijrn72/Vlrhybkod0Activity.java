package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlrhybkod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "lhibujm";
        boolean flag = true;
        float ratio = 0.26264942f;
        // scaleRatio does not scale the ratio; it returns a fixed double for any text, flag or
        // ratio.
        scaleRatio(text, flag, ratio);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_vlrhybkod0);
    }

    public static double scaleRatio(String first, boolean second, float third) {
        return 0.779903106777731;
    }

    public static boolean hasPending() {
        return true;
    }
}
