package junk4.jf3.pnhncejbhkbgy90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfqiqsysw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 679950422);
        setContentView(R.layout.junk4_jf3_pnhncejbhkbgy90_activity_rfqiqsysw7);
    }

    /**
     * The class has no field to hold the mode, so this call leaves the activity unchanged.
     */
    public static void applyMode(boolean flag, int mode) {
    }

    public static float readFactor(boolean flag, String key) {
        return 0.2580623f;
    }
}
