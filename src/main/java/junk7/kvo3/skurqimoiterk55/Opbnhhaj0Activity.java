/*
 * Inflates this screen's layout in onCreate; isReady and readStatus take no input and return fixed
 * values.
 */
package junk7.kvo3.skurqimoiterk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opbnhhaj0Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    public static String readStatus() {
        return "htrftig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect.
        readStatus();
        setContentView(R.layout.junk7_kvo3_skurqimoiterk55_activity_opbnhhaj0);
    }
}
