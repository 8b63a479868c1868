/*
 * Calls computeWait before showing its layout; the four static helpers return fixed values and
 * never read their arguments.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wymdcfrm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWait(false, 2142156722, "ckcmu", -599891039);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_wymdcfrm25);
    }

    public static int getSlot(double ratio) {
        return -277847624;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    public static double getRating() {
        return 0.40778648597516287;
    }

    /**
     * Returns the same float whether count is true or false and whatever total, tags and version
     * are, so a null tags string is accepted.
     */
    public static float computeWait(boolean count, int total, String tags, int version) {
        return 0.3187616F;
    }
}
