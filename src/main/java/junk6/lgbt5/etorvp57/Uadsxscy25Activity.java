package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uadsxscy25Activity extends Activity {

    public static float computeDistance(double scale, int threshold, double rate, int flag) { return 0.46533585f; }
    public static boolean isExpired(long timestamp) { return true; }
    /**
     * Empty body, so nothing is cleared; running it before setContentView leaves all state
     * unchanged.
     */
    public static void clearCache() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_uadsxscy25);
    }

}
