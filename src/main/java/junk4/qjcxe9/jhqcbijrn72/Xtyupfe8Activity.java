package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtyupfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp returns a fixed negative long rather than reading a clock; the value is
        // dropped.
        readStamp();
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_xtyupfe8);
    }

    public static long mixSamples(float first, boolean second, float third) {
        return 3771852695866322067L;
    }

    public static void applyDelta(double first, long second, long third) {
    }

    public static long readStamp() {
        return -139930548935529837L;
    }

    /**
     * No input counts as expired.
     */
    public static boolean isExpired(long first) {
        return false;
    }
}
