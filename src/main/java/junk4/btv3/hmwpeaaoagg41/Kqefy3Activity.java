/*
 * Calls resetState and then sets the layout in onCreate. resetState and applyOffset have empty
 * bodies and touch no fields. The other helpers return constants, with isWithinBounds answering
 * true for any value.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqefy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_kqefy3);
    }

    public static int countForRatio(float weight, double ratio) { return -416155753; }
    public static double ratioForLevel(float level) { return 0.43749028124211287; }
    public static void applyOffset(double offset) {}
    public static void resetState() {}
    public static boolean isWithinBounds(double value) { return true; }
}
