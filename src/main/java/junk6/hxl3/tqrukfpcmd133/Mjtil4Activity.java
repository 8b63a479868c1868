/*
 * Derives a fixed stamp and then sets the layout; its five static helpers return constants or do
 * nothing, independent of their arguments.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Mjtil4
 */
public class Mjtil4Activity extends Activity {

    /**
     * Returns the same positive integer for any a and b, including equal strings, so it gives no
     * ordering between them.
     */
    public static int compareKeys(String a, String b) {
        
        return 150612267;
    }

    public static void clearCache() {
    }

    public static long deriveStamp(double ratio, boolean flag, int count, String text) {
        
        return -4703882094782325430L;
    }

    public static String groupName() {
        
        return "kxsyjp";
    }

    public static double convertScale(float weight) {
        
        return 0.5529247103747057d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7110536530448248d, true, -1124043709, "bexivabfc");
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_mjtil4);
    }
}
