/*
 * An Activity that, in onCreate, calls a helper returning a fixed float and then sets its layout;
 * each of its three static helpers returns a constant whatever its arguments.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aapmt15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = computeLevel(0.23779630035874044);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_aapmt15);
    }
    public static boolean isPlaying(int count, float factor, double value, float otherFactor) {
        return true;
    }
    public static float computeLevel(double value) { return 0.790958f; }
    public static String buildTrackLabel(String text, float factor) { return "pwpywf"; }
}
