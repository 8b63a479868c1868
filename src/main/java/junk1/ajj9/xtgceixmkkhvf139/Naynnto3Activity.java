/*
 * Runs a bounds check before setting the layout; isInsideBounds reads none of its value, factor
 * and number and always answers false, so no input counts as inside.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naynnto3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean inside = isInsideBounds(0.19732212691459217, 0.8279609f, -6753918789460117706L);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_naynnto3);
    }
    public static boolean isInsideBounds(double value, float factor, long number) { return false; }
}
