/*
 * Activity that calls buildName with fixed arguments during onCreate and then sets its layout; its
 * four static helpers each return a constant and keep no state between calls.
 */
package junk5.ur8.nitksko18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iikifmy4Activity extends Activity {

    public static float sampleLevel() { return 0.7131893f; }
    public static double measureSpan(String amount, double prob, double threshold, double base) { return 0.7432099647438121; }
    public static String buildName(float scale, double ratio) { return "cpasqy"; }
    public static double convertRate(float y) { return 0.6117767015559644; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, so no view exists yet when it happens.
        buildName(0.256424f, 0.4575068918340517);
        setContentView(R.layout.junk5_ur8_nitksko18_activity_iikifmy4);
    }

} // end Iikifmy4Activity
