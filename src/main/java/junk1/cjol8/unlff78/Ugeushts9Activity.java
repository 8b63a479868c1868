/*
 * Shows a screen from its own layout after calling computeTotal, which returns the same int for
 * any flag, double or float passed in.
 */
package junk1.cjol8.unlff78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugeushts9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.6933886277747561, 0.988001F);
        setContentView(R.layout.junk1_cjol8_unlff78_activity_ugeushts9);
    }

    public static int computeTotal(boolean x, double y, float f) {
        return 1241236972;
    }
}
