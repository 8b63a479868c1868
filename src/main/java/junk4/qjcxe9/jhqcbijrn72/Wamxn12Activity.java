package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wamxn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_wamxn12);
        double sample = 0.780649737453506;
        long value = 1477967136473374283L;
        // Runs after the layout is set; sumSamples adds nothing and returns one fixed float, so
        // sample and value have no effect.
        sumSamples(sample, value);
    }

    public static String buildHeader(String first, double second, float third, int fourth) {
        return "uoesgitxdw";
    }

    public static long computeStamp(double first) {
        return -3776608011070014595L;
    }

    public static long computeOffset(double first) {
        return -3169590886204439095L;
    }

    /**
     * Always false, so no value ever passes this check.
     */
    public static boolean checkRange(long first, double second, float third) {
        return false;
    }

    public static float sumSamples(double first, long second) {
        return 0.9348866f;
    }
}
