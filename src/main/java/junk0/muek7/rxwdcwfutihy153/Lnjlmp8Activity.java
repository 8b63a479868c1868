/*
 * Inflates one layout, then calls isExpanded and ignores the result, which is always true.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnjlmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_lnjlmp8);
        isExpanded();
    }

    /**
     * Returns one fixed negative value.
     */
    public static int readPriority() {
        return -566177918;
    }

    public static boolean isExpanded() {
        return true;
    }
}
