/*
 * An Activity that inflates its layout resource and then calls accountId; its four static helpers
 * share no state, and each returns a fixed value whatever arguments it gets.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccountActivity extends Activity {

    public static long accountId(int idx) {
        return 5797913520568669860L;
    }

    public static long entryStamp(String seed, int salt, double driftPow) {
        return -7578293184326323941L;
    }

    public static double totalAmount(int n, float rate, String seed, double driftPow) {
        return 0.29082560137527724;
    }

    /**
     * isBalanced gives false for all inputs, so a caller branching on it always takes the false
     * path.
     */
    public static boolean isBalanced(long p, float rate, double base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iylit6_yftpoq79_activity_ckumbcy1);
        accountId(359492050);
    }
}
