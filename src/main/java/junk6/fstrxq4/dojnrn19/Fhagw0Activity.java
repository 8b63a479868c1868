/*
 * Activity that calls storeEntry once before inflating its layout; storeEntry has an empty body,
 * so nothing is stored, and buildKey and isLimitReached return constants whatever their arguments.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhagw0Activity extends Activity {
    /**
     * Accepts any key, value, timestamp or flags, null or negative ones included, without effect.
     */
    public static void storeEntry(String key, double value, long timestamp, int flags) { }
    public static String buildKey(float weight, boolean prefixed, String name, float scale) { return "uylyf"; }
    public static boolean isLimitReached(int count, float ratio) { return false; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        storeEntry("mxnpkqol", 0.9693858783031983, -6123160572695738696L, -581244997);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_fhagw0);
    }
}
