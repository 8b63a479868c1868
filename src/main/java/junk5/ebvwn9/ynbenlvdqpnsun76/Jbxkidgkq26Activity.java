/*
 * Displays one layout after calling sumRange; each helper returns a literal without reading its
 * inputs, matchesPattern answers true for any two strings, and refreshCache has an empty body.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbxkidgkq26Activity extends Activity {
    public static boolean matchesPattern(String str, String str2) {
        return true;
    }

    public static String buildGreeting() {
        return "igfqympegq";
    }

    public static long sumRange(double d, double d2) {
        return 3941048622966429179L;
    }

    public static void refreshCache() {
    }

    public static long readBalance() {
        return 5945689333567379120L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both doubles are ignored, and the call yields the same long each time.
        sumRange(0.46513834644819874d, 0.1293396144065314d);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_jbxkidgkq26);
    }
}
