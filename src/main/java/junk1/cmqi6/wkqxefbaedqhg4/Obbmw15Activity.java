/*
 * Shows a screen from its own layout after calling buildLabelText, and each of the four static
 * helpers returns a constant.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obbmw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_obbmw15);
    }

    /**
     * Returns the same negative long whatever l1, s and l2 are, a null s included.
     */
    public static long computeNonceValue(long l1, String s, long l2) {
        return -3466066828528943838L;
    }

    public static String buildLabelText() {
        return "lclp";
    }

    public static int computeLimit() {
        return 639116643;
    }

    public static int computeMaxCount(double d) {
        return -1121435935;
    }
}
