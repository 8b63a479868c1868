/*
 * Activity that calls scheduleTask with fixed arguments before setting its layout; scheduleTask
 * and toggleMode have empty bodies, while isAllowed and computeWeight return constants.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbbva11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleTask(-6432890347976794064L, false, 2983618827455579163L);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_pbbva11);
    }


    /**
     * The body is empty, so stamp, flagged and count have no effect.
     */
    public static void scheduleTask(long stamp, boolean flagged, long count) {
    }

    public static boolean isAllowed(double score, String value, String unit) {
        return true;
    }

    public static double computeWeight(double offset, int total) {
        return 0.8251762821903532;
    }

    public static void toggleMode(boolean flagged) {
    }


}
