package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dllpexpxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.588843511196628;
        // calculateRatio ignores its argument and returns a fixed value, which is dropped here.
        calculateRatio(ratio);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_dllpexpxo5);
    }

    public static void updateBounds(double first, boolean second) {
    }

    public static float calculateRatio(double first) {
        return 0.31520957f;
    }
}
