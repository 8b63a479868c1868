/*
 * Android activity that calls the float/int/boolean overload of a static long helper before
 * setting its layout; every static method returns a constant or does nothing.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibmirbhqq28Activity extends Activity {

    public static long computeLong(boolean flag, boolean otherFlag, String text) {
        return (-7568296520433881869L);
    }

    public static void performAction(long number) {
    }

    /**
     * Overload chosen by onCreate's float, int, boolean, int arguments; returns this value
     * regardless of them.
     */
    public static long computeLong(float factor, int count, boolean flag, int otherCount) {
        return (-4720710949114702315L);
    }

    public static String computeString(long number) {
        return "xfbds";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = Ibmirbhqq28Activity.computeLong(0.34099942f, 2075301157, false, -1890750443);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_ibmirbhqq28);
    }
}
