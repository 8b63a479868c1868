/*
 * Shows a screen from its own layout after calling applyOffset. Its empty body applies nothing, so
 * the view is inflated unchanged.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqhokrj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9003143F, 0.24700366485589176);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_hqhokrj11);
    }

    public static void applyOffset(float f, double d) {
    }
}
