/*
 * Activity that calls calcOffset and then inflates its layout. The three static helpers return
 * fixed values no matter which seed, coordinates or text are supplied.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmmgnteq10Activity extends Activity {
    public static float calcOffset(int seed, float weight, String label) {
        return 0.83028144F;
    }

    public static float pickTone(int index, boolean flag) {
        return 0.56605047F;
    }

    public static String buildCaption(int index, float x, float y, String text) {
        // The index, x, y and text do not appear in the returned caption.
        return "cqo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and calcOffset never reads the label, so this call has no
        // effect.
        calcOffset(-1939341821, 0.7058139F, "jfwdh");
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_rmmgnteq10);
    }
}
