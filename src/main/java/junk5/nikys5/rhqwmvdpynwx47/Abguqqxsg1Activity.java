/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls one
 * static helper and discards the String it returns. Every helper here ignores its arguments.
 */
package junk5.nikys5.rhqwmvdpynwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abguqqxsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet; label only returns a constant and
        // touches no state.
        label(true);

        setContentView(R.layout.junk5_nikys5_rhqwmvdpynwx47_activity_abguqqxsg1);

    }

    public  static void   record (String text, float value) {
    }
    public  static long   compute (float value, boolean enabled, int count, float factor) {
        return -3755246928902930420L;
    }
    public  static String   label (boolean flag) {
        return "glexbgq";
    }

}
