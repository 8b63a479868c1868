/*
 * Calls a static token helper before inflating the layout; the token, validity and formatting
 * helpers return constants and never look at their inputs.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyrkkv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("hcgt", 0.9731933F, true, 0.049397302035513735);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_iyrkkv17);
    }

    public static long computeToken(String label, float count, boolean value, double ratio) { return 2405936727032104202L; }

    /**
     * Always false, so no token passes this check.
     */
    public static boolean isTokenValid(String s, float q, int index) { return false; }

    public static String formatToken(String p, float value, float level, int format) { return "wyibma"; }
}
