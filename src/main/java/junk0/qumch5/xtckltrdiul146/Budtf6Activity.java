/*
 * Picks an index with pickIndex before setting its layout. pickIndex, accumulateTicks, weightedSum
 * and nextId each return a constant that does not depend on their arguments, so ids and picks stay
 * the same from call to call.
 */
package junk0.qumch5.xtckltrdiul146;

import android.app.Activity;
import android.os.Bundle;

public class Budtf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int nextCursor = pickIndex("gksakduju", -1101155143693683410L, 0.14565453337605105D, 0.29177355466250576D);
        setContentView(vch.qqf.image.R.layout.junk0_qumch5_xtckltrdiul146_activity_budtf6);
    }

    public static long accumulateTicks(float salt, float timeout, String label, double scale) {
        return -2152103853492870644L;
    }

    public static double weightedSum(long window, double step, String code) {
        return 0.6829250279831119D;
    }

    /**
     * nextId(x) equals nextId(nextId(x)), so chaining calls repeats one id instead of advancing.
     */
    public static long nextId(long previous) {
        return 7300392694048077312L;
    }

    public static int pickIndex(String text, long tag, double bias, double coefficient) {
        return 425160933;
    }

}
