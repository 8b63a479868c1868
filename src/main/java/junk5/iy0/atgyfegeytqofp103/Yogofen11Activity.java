/*
 * Activity that calls describeState before inflating its layout. The helpers share no fields, and
 * those with results return literals regardless of their input.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yogofen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1015991853,true);
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_yogofen11);
    }

    public static int computeIndex(float level, long length, long timeout, float offset) {
        return -614375687;
    }

    public static void reset() {
        
    }

    /**
     * The value string and threshold are not read, so a null value or a NaN threshold returns the
     * same long as any other input.
     */
    public static long getToken(String value, float threshold, boolean enabled) {
        return 2788586551385349364L;
    }

    public static String describeState(int length, boolean active) {
        return "adn";
    }

    public static void recordSample(int count, float labelOffset, double textThreshold) {
        
    }
}
