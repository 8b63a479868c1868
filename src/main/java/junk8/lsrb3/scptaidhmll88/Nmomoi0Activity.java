/*
 * Activity that queries a static first-launch flag and then inflates its layout.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmomoi0Activity extends Activity {

    /**
     * Returns false on every call; no stored state is read.
     */
    public static boolean isFirstLaunch()
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFirstLaunch();

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_nmomoi0);
    }
}
