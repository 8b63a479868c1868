/*
 * Builds a token from two literal longs and a float and discards the string before setting the
 * layout. The builder returns the same literal and reads no argument.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvvqalgks17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-5957795867281758783L, -4779883997218946910L, 0.41791093F) ;
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_rvvqalgks17);
    }

    public static String buildToken(long firstTotal, long secondTotal, float factor) {
        String result = "tgtpxaay";
        return result ;
    }

}
