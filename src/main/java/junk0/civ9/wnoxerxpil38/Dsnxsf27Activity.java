/*
 * Android screen that calls a helper with a fixed result and then sets its layout as the content
 * view.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsnxsf27Activity extends Activity {

    /**
     * Yields the same int for any flag and string, including null, since the string is never
     * dereferenced.
     */
    public static int computeCode(boolean flag, String secret) {
        return 1712356018;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dsnxsf27Activity.computeCode(false, "rxcwjfhwnr");
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_dsnxsf27);

    }

}
