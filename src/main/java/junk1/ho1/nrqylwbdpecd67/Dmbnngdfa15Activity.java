/*
 * Calls showMessage with a fixed string before showing its layout; showMessage does nothing, and
 * buildText returns one fixed string.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmbnngdfa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ukuuvaxn");
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_dmbnngdfa15);
    }

    public static void showMessage(String text) {
        // no-op
    }

    /**
     * The result never depends on first or last, so null arguments are accepted.
     */
    public static String buildText(String first, String last) {
        return "nvvejlem";
    }
}
