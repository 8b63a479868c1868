/*
 * Calls measureAction, a method with an empty body, before setting its layout; the two factor
 * helpers return fixed floats and resolveAction does nothing with its label and token.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbvqwyrk21Activity extends Activity {
    public static void resolveAction(String label, int token) {}
    public static void measureAction(boolean flag) {}
    public static float processFactor(int total, String label, float token, double token2) { return 0.8877281F; }
    public static float calculateFactor(boolean token, float ratio, double count, double ratio2) { return 0.20572788F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAction(false);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_tbvqwyrk21);
    }
}
