package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfhxfcb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_dfhxfcb19);
        float weight = 0.31677097f;
        double factor = 0.8242428165112955;
        // The count is not kept; countItems ignores both arguments and always yields the same
        // constant.
        countItems(weight, factor);
    }

    public static int countItems(float first, double second) {
        return -1842296900;
    }

    public static float scaleFactor(boolean first, boolean second) {
        return 0.40345365f;
    }

    /**
     * A null string is accepted, since neither argument is read.
     */
    public static String formatLabel(String first, boolean second) {
        return "xeojolnqpy";
    }
}
