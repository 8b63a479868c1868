package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qckem18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_qckem18);
        boolean flag = false;
        double value = 0.6535344961852039;
        // The delay is only computed, never waited on; computeDelay returns one constant for
        // either flag.
        computeDelay(flag, value);
    }

    public static long computeDelay(boolean first, double second) {
        return 407254513589392514L;
    }
}
