/*
 * Inflates a fixed layout and afterwards calls ratio with literal long and int values, discarding
 * the float. The four static helpers each return a constant and share no fields, so they can be
 * called in any order.
 */
package junk5.nikys5.rhqwmvdpynwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqayoomqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_nikys5_rhqwmvdpynwx47_activity_xqayoomqq4);

        ratio(-7085435980729496006L, 2141171603, 7777637939595393565L);
    }

    public  static int   count () {
        return -885939699;
    }
    public  static long   total (float value, long time) {
        return -553425666661442258L;
    }
    /**
     * start and end are never compared or subtracted, so any pair, even one with end before start,
     * returns the same float and cannot overflow.
     */
    public  static float   ratio (long start, int count, long end) {
        return 0.57732254F;
    }
    public  static double   limit () {
        return 0.3480830955246297;
    }
}
