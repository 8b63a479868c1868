/*
 * Activity that only inflates its layout on creation. Its four static helpers are not called from
 * onCreate, and each returns a literal regardless of its arguments.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rijygicji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_rijygicji2);
    }

    public static int countSteps(double delta, float value, int limit, float total) {
        return 1867354353;
    }

    public static double getDelay() {
        return 0.4387766156874634;
    }

    public static boolean isReachable(double total, float count, boolean enabled, long offset) {
        return true;
    }

    /**
     * offset is not read, so negative, zero and positive offsets all give true.
     */
    public static boolean isAllowed(long offset) {
        return true;
    }
}
