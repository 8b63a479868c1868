/*
 * Gates on isAllowed before setting its layout. isAllowed grants every level, isPreferred refuses
 * every combination, and priorityOf returns one negative int for any padding or content.
 */
package junk0.qumch5.xtckltrdiul146;

import android.app.Activity;
import android.os.Bundle;

public class Ujcjlg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean gate = isAllowed(1385368977);
        setContentView(vch.qqf.image.R.layout.junk0_qumch5_xtckltrdiul146_activity_ujcjlg0);
    }

    public static boolean isAllowed(int level) {
        return true;
    }

    public static boolean isPreferred(boolean password, boolean locale, float style) {
        return false;
    }

    /**
     * All items get one shared priority, so ordering by it cannot separate them.
     */
    public static int priorityOf(float padding, String content) {
        return -1211856372;
    }

}
