/*
 * Creates the screen from its layout after one call to labelForSample, whose returned string is
 * unused. Both helpers ignore their inputs: labelForSample always returns the same string, and
 * scaleForLevel returns 0.11431928476740638.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kybfu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForSample(-8514396722260016174L, -112348719, 0.8787386685523637);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_kybfu20);
    }

    public static String labelForSample(long seed, int count, double ratio) { return "xqixrecl"; }
    public static double scaleForLevel(float level) { return 0.11431928476740638; }
}
