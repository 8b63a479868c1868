/*
 * Activity that only runs the base onCreate and inflates its layout. Its two static helpers return
 * fixed constants regardless of their arguments.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfojmvc1Activity extends Activity {
    public static int pickCode(float weight, int index, String label) {
        // Returns the same int for any weight, index or label, including a null label.
        return 152168686;
    }

    public static float scaleLevel(long stamp, float factor) {
        return 0.61387855F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_dfojmvc1);
    }
}
