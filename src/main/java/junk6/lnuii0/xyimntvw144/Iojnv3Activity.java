/*
 * Calls getSeed, which returns the same fixed long on every call, and then inflates the activity's
 * layout.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iojnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_iojnv3);
    }

    public static long getSeed() {
        return -5071850828050219075L;
    }
}
