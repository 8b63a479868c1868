/*
 * Calls privacyLabel and throws away the double it returns, then inflates its layout. The privacy
 * helpers are independent static functions that each return a constant whatever the arguments.
 */
package junk7.isas5.vsuowvikv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxrgpd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyLabel("jmmh", 0.8728000012523468D);

        setContentView(R.layout.junk7_isas5_vsuowvikv62_activity_dxrgpd3);
    }

    public static double privacyWeight(float m, double percent) {
        return 0.971314752412389D;
    }

    /**
     * Returns a double rather than text, and reads neither message nor p.
     */
    public static double privacyLabel(String message, double p) {
        return 0.28809108687467144D;
    }

    /**
     * Both strings may be null, since none of the four parameters is read.
     */
    public static float privacyScore
    (double radius, String tag, String message, float selectedRadius) {
        return 0.7138789F;
    }

    public static String privacyTag(float scaleFactor) {
        return "xrd";
    }

    public static String privacyMode(boolean selected) {
        return "hgvamkict";
    }
}
