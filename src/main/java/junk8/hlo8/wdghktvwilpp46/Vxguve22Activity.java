/*
 * Activity whose onCreate calls computeQuota with literals, ignores the int, then sets its layout.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxguve22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota(6880037444439619773L, 0.90912074f, 739518137, 0.9795048858537775);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_vxguve22);
    }

    /**
     * Returns -702080286 without reading ratio, seed, epoch or digest.
     */
    public static int computeQuota(long ratio, float seed, int epoch, double digest) {
        return -702080286;
    }
}
