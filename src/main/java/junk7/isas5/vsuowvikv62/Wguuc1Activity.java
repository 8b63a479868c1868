/*
 * Runs refreshAbout, whose body is empty, then inflates its layout.
 */
package junk7.isas5.vsuowvikv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wguuc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAbout();

        setContentView(R.layout.junk7_isas5_vsuowvikv62_activity_wguuc1);
    }

    /**
     * Returns a fixed int that none of the three flags or the long changes.
     */
    public static int aboutVersionCode
    (boolean enable_Colors, long freqMultiplier, boolean f, boolean enable_Images) {
        return 67374609;
    }

    /**
     * The body is empty, so calling it before setContentView touches no views.
     */
    public static void refreshAbout() {

    }
}
