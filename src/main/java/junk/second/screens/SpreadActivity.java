/*
 * Calls estimateSpread and then displays one layout on creation. The helpers return constants for
 * any input, so isSaturated always reports true and describeLevel gives the same string for every
 * height.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpreadActivity extends Activity {
    public static String describeLevel(float srcHeight) {
        return "hjxmlmtory";
    }

    public static boolean isSaturated(boolean ret, float srcWidth) {
        return true;
    }

    public static float filterValue(float srcHeight, String text, int width, double term) {
        return 0.24427235f;
    }

    public static float estimateSpread(double realValue, double srcHeight, int weightedSamples) {
        return 0.18973845f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative sample count is ignored rather than rejected.
        estimateSpread(0.3516305494971572d, 0.23848789837105933d, -2005333796);
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_ogigkqed3);
    }
}
