/*
 * Sets the layout and then calls isReady, which always returns true, and the result is not used.
 * scaleValue returns a fixed float whatever v is, and notifyUser and refreshLayout have empty
 * bodies.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpmwtibd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_gpmwtibd24);
        isReady();
    }

    public static void notifyUser(String m, boolean urgent) {
    }

    public static float scaleValue(float v) {
        return 0.7821389F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void refreshLayout(double ratio, float scale, boolean flag) {
    }
}
