/*
 * Inflates its layout in onCreate, then passes three literal values to configureLayout, whose body
 * is empty, so the screen comes only from the layout resource. The other statics ignore their
 * arguments: buildLabel and measureRatio return fixed values, and applyOffsets and showMessage
 * have empty bodies.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Gdecvuaph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_gdecvuaph11);
        configureLayout(0.78306115F, 0.21095162624856134D, 0.7694976242206194D);
    }

    public static void configureLayout(float opacity, double weight, double id) {
    }

    public static void applyOffsets(double offset, int limit, int count, String suffix) {
    }

    public static void showMessage(String text) {
    }

    /**
     * Returns the same fixed string for any arguments, including a null offset.
     */
    public static String buildLabel(float prefix, boolean scale, String offset) {
        return "irkcdvvq";
    }

    public static float measureRatio(boolean flags, float gain, long range, long timeout) {
        return 0.9073074F;
    }

}
