/*
 * Sets its layout on creation after calling deriveFactor. All five static helpers ignore their
 * parameters, including repeated names such as index and token, and return constants.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbmrgp8Activity extends Activity {
    public static double resolveRatio(boolean flag, float factor, double index, double token) { return 0.8302943359600067; }
    public static float deriveFactor(long token, double index) { return 0.66092646F; }
    public static int processIndex(double factor, int count, boolean index, String token) { return -1290578688; }
    public static float measureFactor(float index, double factor, int index2) { return 0.88837004F; }
    public static String calculateLabel(boolean token, int total, int count) { return "bol"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any token and index, so this call leaves no state behind.
        deriveFactor(-861238211997391459L, 0.5393691701474832);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_jbmrgp8);
    }
}
