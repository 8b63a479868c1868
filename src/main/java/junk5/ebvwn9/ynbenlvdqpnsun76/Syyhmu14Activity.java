/*
 * Shows a fixed layout after calling isActive, which returns true; isEnabled is also true for
 * either boolean, logRange has an empty body, and the two string helpers return fixed literals.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syyhmu14Activity extends Activity {
    public static String buildSummary(int i, boolean z, float f) {
        return "lsj";
    }

    public static void logRange(double d, double d2) {
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isEnabled(boolean z) {
        return true;
    }

    public static String describeStatus() {
        return "drbbgcawyd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_syyhmu14);
    }
}
