package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waqkrhny14Activity extends Activity {

    public static long getBaseline(double value) { return -6916825299155523871L; }
    public static void applyBias(double multiplier) {}
    public static double computeMultiplier(long offset, boolean flag, int base) { return 0.03923279304383476d; }
    /**
     * Empty body; calling it before setContentView resets nothing, so moving or dropping the call
     * changes no behavior.
     */
    public static void resetCounters() {}
    public static String buildGreeting(double multiplier) { return "xbnomvl"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_waqkrhny14);
    }

}
