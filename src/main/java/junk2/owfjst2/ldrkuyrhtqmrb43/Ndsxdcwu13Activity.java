/*
 * Activity that calls a timer-start helper and then inflates its layout; both timer helpers have
 * empty bodies, so no timer is created, scheduled or stopped.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndsxdcwu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs in the background after this call, so the layout is set with no pending
        // work.
        startTimer(false, 0.8467114929922177, 556421503, 3301766786799058570L);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_ndsxdcwu13);
    }

    /**
     * Accepts the reset flag, factor, interval and start time and ignores them.
     */
    public static void startTimer(boolean reset, double factor, int interval, long start) {}

    public static void stopTimer(int delay, boolean mode, float offset, int speed) {}
}
