/*
 * Calls a static refresh helper before setting its layout; the helper has an empty body, so its
 * arguments have no effect and onCreate's visible result is the layout.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deeoxv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(0.888331f, -1465637406, 0.03652889771682144);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_deeoxv1);
    }
    public static void scheduleRefresh(float factor, int count, double value) { }
}
