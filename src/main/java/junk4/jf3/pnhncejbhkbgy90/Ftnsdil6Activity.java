package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftnsdil6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_ftnsdil6);
    }

    public static boolean isExpired(int count, long ms, long deadline, float mul) {
        return false;
    }

    /**
     * A null msg is accepted because the body never touches it.
     */
    public static void logMessage(String msg) {
    }

    public static float readWeight(boolean enabled) {
        return 0.60520416f;
    }

    public static boolean isVisible(String token, float threshold, int count) {
        return true;
    }
}
