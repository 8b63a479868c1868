/*
 * Calls applyThemeIndex with fixed arguments, then inflates the layout.
 */
package junk7.isas5.vsuowvikv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klmqmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeIndex(-518685313, -6332145430665713495L);

        setContentView(R.layout.junk7_isas5_vsuowvikv62_activity_klmqmu4);
    }

    /**
     * The body is empty: neither argument is read, and nothing about the theme or the screen
     * changes.
     */
    public static void applyThemeIndex(int delay_state, long currentIndex) {

    }
}
