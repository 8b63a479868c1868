/*
 * Calls layoutMenu before setting the layout in onCreate; layoutMenu, showOptions and refreshMenu
 * have empty bodies, so that call changes nothing.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Rryvgmlcw8Activity extends Activity {

    public static void layoutMenu(double input, double input0) {}

    public static void showOptions(boolean flag, int tag, float value, boolean flag0) {}

    public static void refreshMenu() {}

    /**
     * Returns one fixed long; both arguments are ignored.
     */
    public static long computeMenuId(double input, float value) {
        return -3626617844122068270L;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        layoutMenu(0.3260611185185581, 0.461377239920266);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_rryvgmlcw8);
    }

}
