/*
 * Calls feedOffset, which returns 1437023801, before setting the layout; feedLimit and feedOffset
 * take no arguments and return fixed ints.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiehwft13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        feedOffset();
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_oiehwft13);
    }

    public static int feedLimit() {
        return -1100078162;
    }

    public static int feedOffset() {
        return 1437023801;
    }
}
