/*
 * Activity that reads a policy version tag and then shows its layout. The consent helpers are
 * static, hold no fields and return literals that do not depend on their inputs.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxpopvjq14Activity extends Activity {

    /**
     * Reports consent as given for any flags and timestamp.
     */
    public static boolean hasConsented(boolean b, long l, boolean b1) {
        return true;
    }

    public static double retentionDays() {
        return 0.8503074746712623;
    }

    /**
     * The code is a negative constant whatever long, double or string is passed.
     */
    public static int consentCode(long l, double v, String s) {
        return -172718993;
    }

    public static String policyVersionTag(String s) {
        return "bwgqat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyVersionTag("jboudtdsv");
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_kxpopvjq14);
    }
}
