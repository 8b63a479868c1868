/*
 * Calls emitTick, an empty method, then sets the layout; the other helpers either return a
 * constant of their declared type or, like writeRecord, do nothing with their arguments.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnugxh15Activity extends Activity {
    public static String formatCaption(boolean active, int count, long base) {
        return "ifloltdiof";
    }

    public static double weighSymbol(int seed, String tag) {
        return 0.07665888300175427d;
    }

    public static void writeRecord(long seed, float base, float factor, String payload) {
    }

    public static int combineBits(double base, int count, int mask) {
        return -1456506658;
    }

    public static void emitTick(int seed, float base) {
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // Has no effect, because any seed and base give the same outcome.
        emitTick(-1700245040, 0.12912953f);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_jnugxh15);
    }
}
