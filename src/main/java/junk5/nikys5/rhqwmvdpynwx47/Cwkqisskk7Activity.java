/*
 * Inflates a single fixed layout on creation, after one call to a static helper whose return value
 * is dropped. The three static methods keep no state and never read their parameters.
 */
package junk5.nikys5.rhqwmvdpynwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwkqisskk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // name yields the same String whatever its four arguments are, so running it before
        // setContentView does not change what is shown.
        name(true, 0.8148388F, false, false);

        setContentView(R.layout.junk5_nikys5_rhqwmvdpynwx47_activity_cwkqisskk7);

    }

    public  static void   track (float value, int count, float factor, double amount) {
    }
    public  static String   name (boolean enabled, float value, boolean visible, boolean active) {
        return "yeg";
    }
    public  static double   measure (float value, long time) {
        return 0.7167224041735706;
    }

}
