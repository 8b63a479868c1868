/*
 * On creation, calls formatItem and ignores the returned string, then sets this activity's layout.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Fovac2Activity extends Activity {

    public static float readPrice(long id) {
        return 0.12612224F;
    }

    public static float readDiscount() {
        return 0.1331799F;
    }

    /**
     * Returns the same string for any id, label or tag; none of them is read.
     */
    public static String formatItem(long id, String label, int tag) {
        return "drilqpycrm";
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        formatItem(6555445329850944798L, "fyhimo", -272202829);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_fovac2);
    }

}
