/*
 * Shows a screen from its own layout, first calling computeMargin, which takes no input and
 * returns one fixed float.
 */
package junk1.cjol8.unlff78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oymcqtqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk1_cjol8_unlff78_activity_oymcqtqy1);
    }

    public static float computeMargin() {
        return 0.049765944F;
    }
}
