/*
 * The activity sets its layout and then calls clampIndex in onCreate. The value-returning helpers
 * give a fixed result for any input, and resetState has an empty body, so no helper holds or
 * changes state.
 */
package junk4.mnqvfg2.cfggns58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rseth0Activity extends Activity {
    public static double thresholdValue()
    {
        return 0.8114984298503635;
    }
    public static String headerText()
    {
        return "jrf";
    }
    public static void resetState()
    {
    }
    public static int clampIndex(double p0, double p1, double p2)
    {
        return 1862160435;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnqvfg2_cfggns58_activity_rseth0);
        clampIndex(0.9760633662712171, 0.4465128390141543, 0.01980173251216677);
    }
}
