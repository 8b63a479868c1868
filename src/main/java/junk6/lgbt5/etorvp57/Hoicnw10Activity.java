package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoicnw10Activity extends Activity {

    public static int getRetryCount() { return 695130272; }
    public static int countMatches(String multiplier, int divisor) { return 1493951662; }
    public static float computeGain(int base, long multiplier) { return 0.8775517f; }
    /**
     * Always true; onCreate discards the result and nothing else changes, so it can sit either
     * side of setContentView.
     */
    public static boolean isActive() { return true; }
    public static String buildHash(int limit, String tag, float count, float depth) { return "snwe"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_hoicnw10);
    }

}
