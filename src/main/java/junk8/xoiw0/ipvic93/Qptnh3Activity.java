/*
 * Calls isActive, which always returns false, before inflating the layout; the result is dropped,
 * and the other three helpers only return constants.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qptnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_qptnh3);
    }
    /**
     * Neither speed nor code is read; returns the same long each call.
     */
    public static long lookupKey(long speed, String code) {
        return 7986432833797490558L;
    }

    public static String readLabel() {
        return "ecdxrwelbi";
    }
    public static boolean isActive() {
        return false;
    }
    public static int defaultLimit() {
        return 1760469893;
    }
}
