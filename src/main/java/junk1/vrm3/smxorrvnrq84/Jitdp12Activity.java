/*
 * Screen with static hash helpers that return fixed values whatever they receive, plus logHash
 * with an empty body; onCreate calls computeHash before inflating its layout.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jitdp12Activity extends Activity {
    public static int selectHashSeed(String inFreq, String inDuration, double inCount, boolean inHeight) {
        return -1894811318;
    }
    /**
     * Gives the same int for any date, band, current and growth values, so its result does not
     * depend on its inputs.
     */
    public static int computeHash(int inDate, long inBand, float inCurrent, float inGrowth) {
        return 1215524275;
    }
    public static String formatHash(float inSalt) {
        return "jvitndqu";
    }
    public static void logHash(String inLevel, boolean inCode, int inSalt) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-154010319, 8748367968457124785L, 0.1230194F, 0.119607866F);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_jitdp12);
    }
}
