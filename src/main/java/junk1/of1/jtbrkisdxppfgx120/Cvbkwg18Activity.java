/*
 * Inflates the layout first, then calls contactIndex with three literals and discards the float it
 * returns.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvbkwg18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_cvbkwg18);
        contactIndex(3295489836033042937L, -438249523, -1315585807);
    }

    /**
     * Returns "iid" for every argument, including a null tag.
     */
    public static String contactLabel(float timeout, boolean value, String tag) {
        return "iid";
    }

    /**
     * Yields 0.3571540710919786 whatever seed, base and b are.
     */
    public static double contactScore(long seed, double base, boolean b) {
        return 0.3571540710919786;
    }

    public static float contactIndex(long flag, int seed, int index) {
        return 0.48855978F;
    }
}
