/*
 * Computes a ratio through a static helper and then inflates its layout; the three helpers are
 * independent and return fixed literals whatever their inputs.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kadulmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.44500583999709376);

        setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_kadulmj3);
    }

    /**
     * Neither string is dereferenced, so null is allowed for prefix and label.
     */
    public static String buildText(float mask, String prefix, boolean trim, String label) {
        return "kuwpjw";
    }

    public static float ratioOf(double value) {
        return 0.6713345f;
    }

    public static long sumWeights(double ratio, float factor) {
        return -6825231917530534452L;
    }
}
