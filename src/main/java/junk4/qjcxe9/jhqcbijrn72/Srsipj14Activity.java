package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srsipj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.3700029703503548;
        long value = -343183192883484818L;
        int number = -1545500005;
        // hashInputs reads none of its arguments; every ratio, value and number maps to the same
        // constant.
        hashInputs(ratio, value, number);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_srsipj14);
    }

    public static float scaleStep(long first) {
        return 0.9916834f;
    }

    public static long hashInputs(double first, long second, int third) {
        return 4718769731963833540L;
    }
}
