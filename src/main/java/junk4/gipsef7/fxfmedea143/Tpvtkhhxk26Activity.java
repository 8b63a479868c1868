/*
 * Calls writeRecord, which is empty, before setting the activity's layout. The other four static
 * helpers each return a constant, read none of their arguments and share no state.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpvtkhhxk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeRecord("qfbkq", "iame", -1257346997);

        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_tpvtkhhxk26);
    }

    public static long deriveSpan(long map, float magnitude, boolean limit, boolean gamma) {
        return -2957923814115703720L;
    }

    /**
     * Returns the same positive int for any hi, including null or empty strings.
     */
    public static int recordCount(String hi) {
        return 990034835;
    }

    public static void writeRecord(String signal, String buf, int label) {
    }

    public static float scaleLevel(float map, double source, boolean gamma, boolean threshold) {
        return 0.17997503F;
    }

    public static double convertRate(float score) {
        return 0.963150738226271;
    }
}
