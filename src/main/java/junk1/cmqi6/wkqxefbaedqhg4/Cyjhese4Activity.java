/*
 * Shows a screen from its own layout. onCreate calls neither helper, and each helper returns a
 * fixed value without reading its arguments.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyjhese4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_cyjhese4);
    }

    public static String buildCaption(int i, boolean x, int j) {
        return "ykmvrycvd";
    }

    /**
     * label may be null, as it is never read.
     */
    public static float computeHeight(double y, String label, int i) {
        return 0.9278322F;
    }
}
