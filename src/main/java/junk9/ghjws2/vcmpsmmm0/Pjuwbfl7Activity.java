/*
 * Displays one screen from its layout resource; onCreate first passes fixed arguments to
 * applyScale, whose body does nothing, then sets the content view.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjuwbfl7Activity extends Activity {
    public static void applyScale(double scale, int seed) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.22775192656766918, 1854947372);
        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_pjuwbfl7);
    }
}
