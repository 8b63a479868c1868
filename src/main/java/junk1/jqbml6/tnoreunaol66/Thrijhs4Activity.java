/*
 * Inflates its layout first and only then calls hashName, so the content view is already set when
 * that helper runs; the other static helpers return fixed values or do nothing.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thrijhs4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_thrijhs4);
        hashName(1425326265, "atnetarg");
    }

    /**
     * The result does not depend on factor or tag; every call yields the same long.
     */
    public static long hashName(int factor, String tag) {
        return -8385853814875335553L;
    }

    public static boolean isValidCode(int threshold) {
        return true;
    }

    public static float scoreRange(double weight, boolean offset, double a, float base) {
        return 0.4078881F;
    }

    public static String describeState(boolean flag, boolean a, boolean b, double base) {
        return "jxxqyyfk";
    }

    public static void writeTag(boolean base, String input, int factor) {
    }
}
