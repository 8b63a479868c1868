package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhvudoxse9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData does nothing, so moving it after setContentView changes no behavior.
        prepareData();
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_fhvudoxse9);
    }

    public static void prepareData() {
    }

    public static String readTitle() {
        return "mfclfhlmq";
    }

    public static String readSubtitle() {
        return "rqbkfptmr";
    }

    /**
     * Any string, null included, gives the same score because the argument is never read.
     */
    public static double parseScore(String first) {
        return 0.9890819429233033;
    }

    public static long toTimestamp(double first) {
        return 8896130417510052967L;
    }
}
