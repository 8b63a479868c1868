/*
 * Inflates one layout, then calls countItems, whose constant count is discarded, so the screen
 * shows only what the layout defines.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmlpmue15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_jmlpmue15);
        countItems();
    }

    public static int countItems() {
        return 1023742940;
    }
}
