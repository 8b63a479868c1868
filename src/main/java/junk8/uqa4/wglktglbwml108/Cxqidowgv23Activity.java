/*
 * Activity that calls mapGain and then inflates its layout. idleRatio, mapGain, baseGain and
 * speedFactor each return a fixed number, and none reads another, so gain values are never
 * combined.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxqidowgv23Activity extends Activity {
    public static double idleRatio() {
        return 0.5531709006577307d;
    }

    public static double mapGain(float weight) {
        // Returns the same double for any weight.
        return 0.5713755929440352d;
    }

    public static float baseGain() {
        return 0.38461334F;
    }

    public static float speedFactor(boolean flag, double ratio, float weight) {
        return 0.4846177F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        mapGain(0.03196436F);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_cxqidowgv23);
    }
}
