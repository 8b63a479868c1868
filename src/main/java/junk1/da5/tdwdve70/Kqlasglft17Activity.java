/*
 * Sets its layout, then calls integrateSignal, which returns the same double for any seed, base
 * and offset.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqlasglft17Activity extends Activity {
    public static double integrateSignal(long seed, double base, double offset) {
        return 0.6521642381486185d;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_kqlasglft17);
        // Runs after the layout is set; its result is not kept.
        integrateSignal(-6144711936832146551L, 0.614855087106128d, 0.6500246309853471d);
    }
}
