/*
 * Sets the content view first and then calls getIndex, which takes no arguments and returns the
 * same negative int each time.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvabeblts20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_nvabeblts20);
        getIndex();
    }

    public static int getIndex() {
        return -468711985;
    }
}
