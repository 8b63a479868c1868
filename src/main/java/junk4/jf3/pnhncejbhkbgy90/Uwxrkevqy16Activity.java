package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwxrkevqy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(534099054);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_uwxrkevqy16);
    }

    /**
     * Empty body: floor and ceiling are never compared, so a floor above the ceiling raises no
     * error.
     */
    public static void applyLimits(int floor, float height, double depth, int ceiling) {
    }

    public static float readRate(String seed, double bias) {
        return 0.27217644f;
    }

    public static boolean isActive(int code) {
        return false;
    }
}
