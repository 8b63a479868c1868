/*
 * onCreate calls labelTrack and discards the fixed string it returns, then sets the layout.
 * labelTrack, estimateVolume and fetchDelay each return a constant that none of their arguments
 * affect, so repeated calls give identical results.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vambbice20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTrack(0.12417728F, -612221656,
                2880835215241558335L);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_vambbice20);
    }

    public static float estimateVolume(int i, double w, long t) {
        return 0.9975164F;
    }

    public static long fetchDelay(int index) {
        return 7662417006294742468L;
    }

    public static String labelTrack(float a, int b, long t) {
        return "megrv";
    }
}
