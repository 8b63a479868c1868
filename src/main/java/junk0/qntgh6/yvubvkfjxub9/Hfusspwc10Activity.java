/*
 * Calls formatTag before inflating the layout. formatTag and both boolean checks return fixed
 * results, so no argument, whether null or negative, changes what they report.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Hfusspwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative fontStyle is accepted here because formatTag never reads its parameters.
        final String resolvedText = formatTag(true, -450616470, "trc");
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_hfusspwc10);
    }

    public static boolean checkThreshold(boolean value, double fallback, float font, int style) {
        return true;
    }

    public static String formatTag(boolean active, int fontStyle, String label) {
        return "lid";
    }

    public static boolean isEnabledFor(String key, boolean active, int scale, double density) {
        return true;
    }

}
