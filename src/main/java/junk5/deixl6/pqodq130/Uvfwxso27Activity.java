/*
 * onCreate calls calcExpiry, drops the result and then inflates the layout. calcExpiry returns a
 * fixed long whatever its flag, floats and time are. isLoaded always returns true and drawBadge
 * has an empty body, so the class keeps no state.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvfwxso27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcExpiry(true, 0.3491757F,
                0.14846915F, -1617049262152121268L);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_uvfwxso27);
    }

    public static void drawBadge(double x, long y, float color) {
    }

    public static long calcExpiry(boolean flag, float a, float b, long time) {
        return -2764461368674540455L;
    }

    public static boolean isLoaded() {
        return true;
    }
}
