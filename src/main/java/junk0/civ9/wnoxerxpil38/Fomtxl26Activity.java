/*
 * Android screen exposing two boolean checks with fixed answers and an empty clearState. Its
 * onCreate runs matchPattern once before setting its layout.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fomtxl26Activity extends Activity {

    /**
     * Answers true for any ratio, status, value or key, including a null key.
     */
    public static boolean checkFlag(double ratio, int status, boolean value, String key) {
        return true;
    }

    public static boolean matchPattern(boolean threshold, boolean value, String id) {
        return false;
    }

    /**
     * Has an empty body, and the class has no fields for it to clear.
     */
    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fomtxl26Activity.matchPattern(false, false, "ckchd");
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_fomtxl26);

    }

}
