/*
 * Inflates this screen's layout in onCreate after a readSlot call; both helpers return fixed
 * longs.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqgviaii5Activity extends Activity {
    public static long sumPairs(boolean rev, long limit) {
        return 6675475714039787551L;
    }
    public static long readSlot(int limit) {
        return 7783721276409450136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative limit is accepted because readSlot never reads it.
        readSlot(-793694973);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_lqgviaii5);
    }
}
