/*
 * Displays a fixed layout; onCreate first calls computeChecksum, whose result is discarded. Both
 * static helpers return constants whatever their inputs.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcsagb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-762076076, 355735657, "hxkqbrh", -2464714260112587006L);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_dcsagb13);
    }

    /**
     * No arithmetic is done on first, second, tag or seed; the returned value is fixed.
     */
    public static int computeChecksum(int first, int second, String tag, long seed) {
        return -1426485715;
    }

    public static String describeRange(double min, double max, long step) {
        return "wgyrhsi";
    }
}
