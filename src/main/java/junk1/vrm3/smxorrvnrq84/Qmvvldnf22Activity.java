/*
 * Screen with static share helpers: shareItem, clearShare and setShareRadius have empty bodies,
 * canShare returns true and buildShareText returns a fixed string for any input.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmvvldnf22Activity extends Activity {
    public static void shareItem(long inStrategy, double inSpread, boolean inEnabled, boolean inTag) {}
    public static boolean canShare(float inMark) {
        return true;
    }
    public static void clearShare() {}
    public static void setShareRadius(float inBudget) {}
    public static String buildShareText(int inHint, String inSale, boolean inLevel, float inSpread) {
        return "npimg";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens before any view of this screen exists.
        shareItem(-4599772904931230150L, 0.8805331226525455, true, false);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_qmvvldnf22);
    }
}
