/*
 * Shows a single layout on creation; both static helpers return fixed values, and onCreate calls
 * one of them and drops its result before inflating the view.
 */
package junk2.qq3.bxvyk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayryutc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk2_qq3_bxvyk60_activity_ayryutc4);
    }

    public static double computeRatio() {
        return 0.30094525505590153;
    }

    public static int computeCode() {
        return -290325972;
    }
}
