package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfiei22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.16844854626521943;
        // toLabel returns the same label for any value, NaN included; the label is not used.
        toLabel(value);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_vfiei22);
    }

    public static String toLabel(double first) {
        return "qbhbybboj";
    }

    public static float weighTime(long first, int second) {
        return 0.032876194f;
    }
}
