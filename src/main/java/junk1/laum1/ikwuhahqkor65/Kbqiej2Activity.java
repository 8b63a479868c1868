/*
 * Calls centerTime, which returns a fixed long, before inflating the activity layout; all five
 * static helpers return constants and none keeps state, so they may be called in any order.
 */
package junk1.laum1.ikwuhahqkor65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbqiej2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        centerTime();
        setContentView(R.layout.junk1_laum1_ikwuhahqkor65_activity_kbqiej2);
    }

    public static boolean isLocationKnown() {
        return false;
    }

    public static int zoomLevel() {
        return 1825000308;
    }

    public static long centerTime() {
        return -1121589112293174683L;
    }

    /**
     * The parameters offset, tag and timeout are not read; the result is always 0.94193596F.
     */
    public static float markRegion(boolean offset, String tag, boolean timeout) {
        return 0.94193596F;
    }

    public static long routeDistance() {
        return -4271731549404903211L;
    }
}
