/*
 * Shows one fixed layout on creation; adjustVolume and updateMetrics have empty bodies while the
 * other three static helpers return constant literals, so no helper keeps state between calls.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pavav4Activity extends Activity {

    public static void adjustVolume(float din0, boolean flag1) {
    }

    public static void updateMetrics(int din0, float flag1, double seed) {
    }

    public static long makeTicketId(double din0, String seed) {
        return -304770574549950929L;
    }

    public static long getSessionId() {
        return -7316503088549351865L;
    }

    /**
     * Yields false for every argument combination, null string included.
     */
    public static boolean checkAccess(boolean din0, String flag1, double flag3, int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(1079997814, 0.74350196f, 0.09137223621033275d);
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_pavav4);
    }
}
