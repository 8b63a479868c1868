/*
 * Inflates this screen's layout in onCreate after a tallyEntries call; both helpers return fixed
 * values.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piouvcd22Activity extends Activity {
    public static double averageLoad(long tick, double drift, int bias) {
        return 0.17487750955302483;
    }
    /**
     * No entries are counted: the channel is never read and the float is constant.
     */
    public static float tallyEntries(long epoch, String channel) {
        return 0.47549325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries(4348974453412492266L, "gjvgo");
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_piouvcd22);
    }
}
