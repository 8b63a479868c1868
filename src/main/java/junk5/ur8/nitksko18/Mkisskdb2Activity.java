/*
 * Activity that calls countItems, which returns a fixed count, during creation and then inflates
 * its layout.
 */
package junk5.ur8.nitksko18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkisskdb2Activity extends Activity {

    /**
     * Yields the same number on every call.
     */
    public static int countItems() { return 1511050086; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_ur8_nitksko18_activity_mkisskdb2);
    }

} // end Mkisskdb2Activity
