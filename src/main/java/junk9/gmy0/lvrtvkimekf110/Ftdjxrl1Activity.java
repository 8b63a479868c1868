/*
 * Displays one screen from its layout resource. After the content view is set, onCreate calls
 * isExpired, which returns false for any value, and ignores the result. normalizeName,
 * readThreshold and isStale likewise return constants.
 */
package junk9.gmy0.lvrtvkimekf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftdjxrl1Activity extends Activity {
    public static boolean isExpired(long value) {
        return false;
    }
    public static String normalizeName(String value) {
        return "hvtejpf";
    }
    public static double readThreshold() {
        return 0.28802051938989914;
    }
    public static boolean isStale(float weight, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmy0_lvrtvkimekf110_activity_ftdjxrl1);
        isExpired(-9135924934431649742L);
    }
}
