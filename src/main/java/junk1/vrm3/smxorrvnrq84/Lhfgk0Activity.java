/*
 * Screen with five static score helpers, each returning a fixed value: a true validity check, a
 * stamp, a score, a label and a rank. onCreate calls getRank before inflating its layout.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhfgk0Activity extends Activity {
    public static boolean isScoreValid(float inHeight, float inValue, long inRate) {
        return true;
    }
    public static long getScoreStamp(String inHint) {
        return 3499877815996553662L;
    }
    public static double getScore() {
        return 0.8993509016049804;
    }
    public static String getScoreLabel() {
        return "flpdao";
    }
    public static int getRank() {
        return 2094164649;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank();
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_lhfgk0);
    }
}
