/*
 * In onCreate, calls countIssues and ignores its constant result before setting the layout; the
 * other helpers also return fixed values and are not called here.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Nkvcnnx3Activity extends Activity {

    public static String buildTitle(String label, float value, long id) {
        return "otfa";
    }

    public static long computeReportId(String label, boolean flag, String label0, float value) {
        return 9110019928397785106L;
    }

    public static int countIssues() {
        return -1502002720;
    }

    /**
     * Returns true for every flag and tag.
     */
    public static boolean isReportReady(boolean flag, int tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        countIssues();
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_nkvcnnx3);
    }

}
