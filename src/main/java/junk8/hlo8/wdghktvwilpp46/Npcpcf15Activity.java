/*
 * Activity whose onCreate sets its layout first and then calls computeThreshold, discarding its
 * result.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npcpcf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_npcpcf15);

        computeThreshold(true, 0.7452826269374911, true, 0.3540988780770533);
    }

    /**
     * Returns 0.85242224f without reading qty, aux or either flag.
     */
    public static float computeThreshold(boolean large, double qty, boolean veto, double aux) {
        return 0.85242224f;
    }
}
