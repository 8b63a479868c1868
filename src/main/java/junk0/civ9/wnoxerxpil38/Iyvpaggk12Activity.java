/*
 * Android screen that fetches a constant base score and then inflates its own layout.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyvpaggk12Activity extends Activity {

    public static double baseScore() {
        return 0.07009073315526948;
    }

    /**
     * Returns the same mode string for all eight combinations of the three booleans.
     */
    public static String selectMode(boolean flag, boolean key, boolean id) {
        return "mdupguk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iyvpaggk12Activity.baseScore();
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_iyvpaggk12);

    }

}
