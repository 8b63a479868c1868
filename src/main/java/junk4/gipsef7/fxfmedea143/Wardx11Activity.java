/*
 * Android screen that calls a constant-returning static helper during creation and then shows its
 * layout; both static methods return fixed values whatever their input.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wardx11Activity extends Activity {

    public static float measureRatio() {
        return 0.3619914f;
    }

    public static int computeCount(int count, long time) {
        return -1730624875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_wardx11);
    }
}
