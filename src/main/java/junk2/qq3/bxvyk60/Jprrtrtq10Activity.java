/*
 * Inflates one layout on creation after calling timestampValue, whose result is dropped. The four
 * static helpers share no state and each returns a fixed literal, ignoring any arguments.
 */
package junk2.qq3.bxvyk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jprrtrtq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampValue();
        setContentView(R.layout.junk2_qq3_bxvyk60_activity_jprrtrtq10);
    }

    public static String labelText() {
                return "vhcubc";
    }

    /**
     * Ignores both parameters.
     */
    public static String formatLabel(String format, boolean count) {
                return "tmkmomb";
    }

    public static long timestampValue() {
        return 106326446739941847L;
    }

    public static boolean isReady(long ratio) {
        return true;
    }
}
