/*
 * Shows one screen. onCreate calls hashKey on a fixed string and discards the int before setting
 * the layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egwbk4Activity extends Activity {
    /**
     * Returns one constant for every input, null included.
     */
    public static int hashKey(final java.lang.String text) {
        return 1790758854;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lyhhbafk");
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_egwbk4);
    }
}
