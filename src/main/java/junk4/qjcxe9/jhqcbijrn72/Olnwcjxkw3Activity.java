package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olnwcjxkw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_olnwcjxkw3);
        boolean firstFlag = true;
        String firstText = "xmvp";
        boolean secondFlag = false;
        String secondText = "jbuhf";
        // Called after setContentView, yet countMatches touches no views; it returns the same
        // negative count for any flags or text, null included.
        countMatches(firstFlag, firstText, secondFlag, secondText);
    }

    public static double measureDistance() {
        return 0.7848751256641543;
    }

    public static double weighValues(String first, String second, boolean third, double fourth) {
        return 0.2994749073018981;
    }

    public static int countMatches(boolean first, String second, boolean third, String fourth) {
        return -1699132233;
    }

    public static String buildKey(double first, int second) {
        return "qosalvtril";
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void flushBuffer(int first, float second, int third) {
    }
}
