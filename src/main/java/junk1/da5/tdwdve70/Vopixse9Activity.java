/*
 * Shows one layout on creation after calling computeRatio, which returns one fixed double for any
 * base and flag.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vopixse9Activity extends Activity {
    public static double computeRatio(long base, boolean enabled) {
        return 0.1209383231233444d;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // The result is not stored.
        computeRatio(-3378372727327839870L, false);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_vopixse9);
    }
}
