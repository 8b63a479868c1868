/*
 * Displays one screen from its layout resource. After the content view is set, onCreate calls
 * getHint and discards the fixed string it returns. The remaining static helpers ignore their
 * parameters and return constants or do nothing.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbedqhriv28Activity extends Activity {
    public static void adjustBounds(int max, int index) {
        // no-op
    }
    public static long hashName(boolean enabled, long suffix, String value, int base) {
        return -2288779741677282569L;
    }
    public static String getHint() {
        return "nvsfncgqmt";
    }
    public static String buildKey(double weight, boolean strict, long suffix) {
        return "jjxpfmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_vbedqhriv28);
        getHint();
    }
}
