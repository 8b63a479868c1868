package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wshtqte6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double total = 0.44292297611457354;
        int number = -1268728163;
        // scaleTotal returns a fixed double; neither total nor the negative number changes it.
        scaleTotal(total, number);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_wshtqte6);
    }

    public static long combineKeys(long first, long second) {
        return -7148668231084961541L;
    }

    public static double scaleTotal(double first, int second) {
        return 0.9726022375324834;
    }

    public static void drawFrame(float first, float second, String third, int fourth) {
    }

    public static float traceRatio(double first, int second) {
        return 0.50698173f;
    }

    /**
     * Always false; a loop waiting on this would never end.
     */
    public static boolean isFinished() {
        return false;
    }
}
