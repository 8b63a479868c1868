package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybtntqney11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_ybtntqney11);
        boolean flag = false;
        int code = -1051266860;
        String text = "jrxclijhm";
        // Runs after setContentView, but formatStatus returns the same string for any flag, code
        // or text and updates no view.
        formatStatus(flag, code, text);
    }

    public static double readRatio() {
        return 0.9075314643482909;
    }

    public static String formatStatus(boolean first, int second, String third) {
        return "gtqbvviu";
    }

    public static long offsetTime(long first) {
        return 5664008581431905214L;
    }

    public static double gaugeLevel(float first) {
        return 0.7289908601063466;
    }
}
