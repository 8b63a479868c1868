/*
 * Calls tagName before setting its layout and ignores the returned string; each static helper maps
 * any input to one fixed result.
 */
package junk8.djtuu2.wikxtdaxhiy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhoomlcn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("kpkqn");
        setContentView(R.layout.junk8_djtuu2_wikxtdaxhiy8_activity_fhoomlcn6);
    }

    public static String tagName(String name) {
        return "vtjna";
    }

    public static double normalizeValue(double value) {
        return 0.6673887504962823d;
    }

    /**
     * The text ignores from, to, step and damp, so a zero step does no harm.
     */
    public static String describeRange(double from, double to, int step, float damp) {
        return "vmcs";
    }
}
