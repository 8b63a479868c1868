/*
 * Inflates its layout first, then computes a factor with deriveFactor. deriveFactor returns one
 * fixed double whatever the clamp, fallback, message or preference flags, and isNegligible returns
 * false for every residual.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Pjgal14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_pjgal14);
        final double factor = deriveFactor(false, true, "vlybieqwx", true);
    }

    public static double deriveFactor(boolean clamp, boolean fallback, String message, boolean preferShort) {
        return 0.3108687284754562D;
    }

    /**
     * Because the answer is fixed, even a residual of 0.0 is not reported as negligible.
     */
    public static boolean isNegligible(double residual) {
        return false;
    }

}
