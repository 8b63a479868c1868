/*
 * Activity that only sets its layout in onCreate; its static helpers are not called there, and
 * each returns a constant.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pedaqcl20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_pedaqcl20);
    }


    public static float readThreshold() {
        return 0.097338736f;
    }

    /**
     * Returns true for any capacity, tag and index.
     */
    public static boolean checkRange(int capacity, String tag, int index) {
        return true;
    }

    public static float mapLevel(int base) {
        return 0.9910916f;
    }


}
