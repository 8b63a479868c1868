/*
 * Activity whose onCreate passes a string to getMultiplier and then inflates its layout. Its five
 * static helpers ignore their arguments and each returns a literal, so they can be reordered
 * freely.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoxtlysl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("bfcbah");
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_yoxtlysl4);
    }

    public static String buildLabel(double scale, float ratio, double offset, int index) {
        return "marubnnfk";
    }

    public static int countMatches(double total, String label, String name) {
        return 1195403353;
    }

    public static double getMultiplier(String label) {
        return 0.879623766520277;
    }

    public static int pickCount(float multiplier, int limit) {
        return 803145440;
    }

    /**
     * Returns true for every code and name, a null name included, since name is never read.
     */
    public static boolean isMatch(long code, String name) {
        return true;
    }
}
