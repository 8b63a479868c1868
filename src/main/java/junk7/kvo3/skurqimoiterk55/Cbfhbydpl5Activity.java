/*
 * Shows a screen by inflating its layout in onCreate. The static helpers ignore their arguments
 * and either do nothing or return a fixed constant.
 */
package junk7.kvo3.skurqimoiterk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbfhbydpl5Activity extends Activity {
    public static void applyLabel(String label, float ratio) {
    }
    public static long readTimestamp(boolean verbose) {
        return -407531806821527239L;
    }
    public static int resolveCode(long codeId, float scale, boolean strict, boolean upper) {
        return 762365172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvo3_skurqimoiterk55_activity_cbfhbydpl5);
        // applyLabel has an empty body, so this call changes nothing.
        applyLabel("nouqb", 0.73347485F);
    }
}
