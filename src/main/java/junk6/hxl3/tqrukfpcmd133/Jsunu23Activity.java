/*
 * Passes a string to an empty storage helper and then inflates the layout; the other static
 * helpers return fixed values.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Jsunu23
 */
public class Jsunu23Activity extends Activity {

    public static String makeLabel(float weight, boolean flag) {
        
        return "rjmd";
    }

    /**
     * The body is empty, so nothing is kept, and a later readStamp or countItems call returns its
     * own constant, not anything derived from this text.
     */
    public static void storeValue(String text) {
    }

    public static long readStamp() {
        
        return 6149686310556096192L;
    }

    public static int countItems(long seed) {
        
        return 1243665276;
    }

    public static double scoreRatio(String text, long seed) {
        
        return 0.12506939795106486d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("gackkd");
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_jsunu23);
    }
}
