/*
 * Checks whether an option is enabled before setting the layout; isOptionEnabled answers true for
 * any long, and blendOptions returns one constant whatever three values it gets.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Occya19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = isOptionEnabled(-6080802091382853690L);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_occya19);
    }
    public static double blendOptions(double value, double otherValue, double thirdValue) { return 0.5686298982255575; }
    public static boolean isOptionEnabled(long number) { return true; }
}
