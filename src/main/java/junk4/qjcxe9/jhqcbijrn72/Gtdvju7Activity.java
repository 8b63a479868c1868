package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtdvju7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 1130257151543328595L;
        String text = "ibuboukett";
        // storeEntry keeps nothing, so neither value nor text outlives this call.
        storeEntry(value, text);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_gtdvju7);
    }

    public static long convertDuration(double first) {
        return -1523714712175690334L;
    }

    /**
     * Same tag for every combination of arguments.
     */
    public static String selectTag(boolean first, int second, boolean third) {
        return "ehpe";
    }

    public static void storeEntry(long first, String second) {
    }
}
