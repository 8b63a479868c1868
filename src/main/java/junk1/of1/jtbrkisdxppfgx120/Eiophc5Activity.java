/*
 * Calls reportTotal before setting the content view; the four static helpers hold no state, and
 * each non-void one returns the same constant on every call regardless of arguments.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiophc5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        reportTotal();
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_eiophc5);
    }

    public static long reportTotal() {
        return 6508797995071132743L;
    }

    public static void exportReport(String tag, int seed) {
    }

    public static int reportColumns(int threshold) {
        return -1211346904;
    }

    public static boolean isReportReady(String tag, double index, boolean value) {
        return true;
    }
}
