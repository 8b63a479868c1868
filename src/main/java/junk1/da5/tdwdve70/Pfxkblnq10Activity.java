/*
 * Shows one layout on creation after calling packRecord, which returns one fixed long for any
 * payload, flag, base or factor.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfxkblnq10Activity extends Activity {
    public static long packRecord(String payload, boolean enabled, double base, int factor) {
        return 3628050245125717121L;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // The result is not stored.
        packRecord("tpr", false, 0.8594134548174459d, 1822035527);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_pfxkblnq10);
    }
}
