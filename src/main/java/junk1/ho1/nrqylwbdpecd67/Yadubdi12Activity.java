/*
 * Calls canShare before showing its layout; the four static helpers return fixed values and keep
 * no sharing state.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yadubdi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(true, false, true, 0.7386149596214029);

        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_yadubdi12);
    }

    public static int getPriority(boolean reverse, long expiresAt, long delay) {
        return 1889165305;
    }

    /**
     * Returns false for every combination of the three flags and any ttl, so the call in onCreate
     * with true, false, true gets false.
     */
    public static boolean canShare(boolean unlisted, boolean embed, boolean download, double ttl) {
        return false;
    }

    /**
     * Returns true even though canShare returns false; neither method consults the other.
     */
    public static boolean isPublic() {
        return true;
    }

    public static float getProgress(long offset, String window, double factor, boolean reverse) {
        return 0.5459412F;
    }
}
