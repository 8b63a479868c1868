/*
 * After inflating the layout, onCreate calls describeState, which returns a fixed string whatever
 * val, mod or base is passed in, and the result is unused. hashSeed returns a constant long and
 * hasEntry returns false for any key. resetCanvas and logWarning have empty bodies, so no call
 * here changes state.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqjqos21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_pqjqos21);
        describeState(4664541889932072042L, 1036278622,
                0.3946845473413937);
    }

    public static long hashSeed(int a, float b, int n) {
        return -2250565830141806174L;
    }

    public static void resetCanvas(boolean clear, double width, double height, float opacity) {
    }

    public static String describeState(long val, int mod, double base) {
        return "rskk";
    }

    public static boolean hasEntry(int s, String k) {
        return false;
    }

    public static void logWarning(float level, String msg) {
    }
}
