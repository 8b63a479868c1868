/*
 * Checks a name and then inflates the layout; the static helpers return fixed strings, true, a
 * fixed long, or nothing.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Nklfeko15
 */
public class Nklfeko15Activity extends Activity {

    public static String labelFor(int index) {
        
        return "klfgllfrpf";
    }

    public static String defaultTag() {
        
        return "owbpd";
    }

    /**
     * Accepts every input, since the text is not read; an empty string also yields true.
     */
    public static boolean acceptName(String text) {
        
        return true;
    }

    public static long baseCount() {
        
        return 1100725925610426175L;
    }

    public static void publishUpdate(long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("jdqqgrei");
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_nklfeko15);
    }
}
