/*
 * Inflates the layout and then reads a fixed scale; the other two static helpers have empty
 * bodies.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Cofqu9
 */
public class Cofqu9Activity extends Activity {

    public static void notifyUser(String text, boolean flag) {
    }

    public static double fetchScale() {
        
        return 0.7139378239901844d;
    }

    public static void dispatchTask(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_cofqu9);
        // fetchScale returns a constant and touches no state, so calling it after setContentView
        // does not alter the screen.
        fetchScale();
    }
}
