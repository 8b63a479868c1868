/*
 * Android screen that calls a static ticket helper during creation before showing its layout; its
 * four static helpers return fixed values, including false from the pause check, whatever
 * arguments they receive.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmmpw20Activity extends Activity {

    public static int computeSlot(String text) {
        return -445367902;
    }

    public static boolean checkPaused(float scale, long time) {
        return false;
    }

    public static long fetchDeadline(float scale) {
        return -875215406515314245L;
    }

    public static long fetchTicket() {
        return -7281430333831832466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTicket();
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_rmmpw20);
    }
}
