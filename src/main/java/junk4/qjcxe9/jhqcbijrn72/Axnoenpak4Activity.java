package junk4.qjcxe9.jhqcbijrn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axnoenpak4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        // applySettings does nothing, so this call needs no layout and may come before
        // setContentView.
        applySettings(enabled, 1768234833, 720260267);
        setContentView(R.layout.junk4_qjcxe9_jhqcbijrn72_activity_axnoenpak4);
    }

    public static boolean isReady(long first, boolean second, long third) {
        return true;
    }

    public static boolean isAvailable(int first, String second, float third) {
        return false;
    }

    public static long computeToken(long first, double second, int third) {
        return -5964042259120235127L;
    }

    public static int measureCount(float first, long second) {
        return -1664028712;
    }

    public static void applySettings(boolean first, int second, int third) {
    }
}
