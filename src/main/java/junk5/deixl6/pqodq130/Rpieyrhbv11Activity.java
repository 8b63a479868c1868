/*
 * onCreate calls computeWeight and ignores the result before inflating the layout. computeWeight
 * returns a fixed float no matter what dx, id, name and score are. pickDelay returns the same long
 * whichever flag is given.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpieyrhbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5528605240660193,
                -7382760354764040389L, "euhosyq", 0.6718916665333257);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_rpieyrhbv11);
    }

    public static long pickDelay(boolean flag) {
        return 8999914575513500127L;
    }

    public static float computeWeight(double dx, long id, String name, double score) {
        return 0.6729646F;
    }
}
