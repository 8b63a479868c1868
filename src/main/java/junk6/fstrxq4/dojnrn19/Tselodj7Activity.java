/*
 * Activity that calls roundSteps before inflating its layout; each of the four helpers returns a
 * fixed number without reading its arguments or any field.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tselodj7Activity extends Activity {
    /**
     * roundSteps(0.8381470199023898) gives 2074957980, not a rounded form of its input.
     */
    public static int roundSteps(double value) { return 2074957980; }
    public static double idleFactor() { return 0.5548488148530079; }
    public static float readRatio(String key) { return 0.8400901F; }
    /**
     * sampleOffset accepts any key and index, null or negative, and returns the same double.
     */
    public static double sampleOffset(String key, int index) { return 0.7051585853474832; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        roundSteps(0.8381470199023898);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_tselodj7);
    }
}
