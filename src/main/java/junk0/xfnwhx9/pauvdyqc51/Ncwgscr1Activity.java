/*
 * Calls computeZoom before setting the layout in onCreate and drops its result; countMarkers is
 * not called here.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Ncwgscr1Activity extends Activity {

    public static int countMarkers(boolean flag, long id, boolean flag0) {
        return 321224614;
    }

    /**
     * Returns one constant double whatever floats or double are passed.
     */
    public static double computeZoom(float value, double input, float value0) {
        return 0.9820237090844761;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        computeZoom(0.7537439F, 0.34142694955160935, 0.054014325F);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_ncwgscr1);
    }

}
