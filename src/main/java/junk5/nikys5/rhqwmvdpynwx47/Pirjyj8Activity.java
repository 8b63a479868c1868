/*
 * Calls toLong with a literal double, ignores the long it returns, then inflates the activity's
 * fixed layout. isEmpty and toLong each return a constant.
 */
package junk5.nikys5.rhqwmvdpynwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pirjyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toLong(0.8928949175681734);

        setContentView(R.layout.junk5_nikys5_rhqwmvdpynwx47_activity_pirjyj8);

    }

    /**
     * Answers false for any float, including NaN and zero, because value is never read.
     */
    public  static boolean   isEmpty (float value) {
        return false;
    }
    public  static long   toLong (double flag) {
        return 662798920788369791L;
    }

}
