/*
 * Calls storeMetric, an empty method, then sets the layout; pollCounter returns one fixed int.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyqeplm2Activity extends Activity {
    public static int pollCounter() {
        return -1246402861;
    }

    public static void storeMetric(double scale, float offset) {
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // Nothing is recorded, since storeMetric ignores both arguments.
        storeMetric(0.40108106259923626d, 0.4580931f);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_iyqeplm2);
    }
}
