/*
 * Inflates a fixed layout after calling gaugeLevel, which returns one float whatever its four
 * arguments are; emitSignal has an empty body and is not called from onCreate.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxskgdge1Activity extends Activity {
    public static void emitSignal(String str, int i, boolean z, double d) {
    }

    public static float gaugeLevel(boolean z, double d, boolean z2, long j) {
        return 0.6971827f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gaugeLevel(true, 0.7264387961446784d, false, -3276694583064245105L);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_yxskgdge1);
    }
}
