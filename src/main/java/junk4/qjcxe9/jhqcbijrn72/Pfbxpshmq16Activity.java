package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfbxpshmq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.77378994f;
        // renderCaption only returns a fixed string, so the layout set below never receives a
        // caption.
        renderCaption(value);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_pfbxpshmq16);
    }

    public static String renderCaption(float first) {
        return "aqvdjtbvo";
    }

    public static int pickIndex(double first) {
        return 420563434;
    }

    public static double scoreOption(boolean first, int second, String third, boolean fourth) {
        return 0.28842539334704886;
    }
}
