/*
 * Loads a fixed layout on create after calling buildCode, whose result is not used.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dupeocg8Activity extends Activity {

    /**
     * Returns the same string for any threshold, delta and weight; no arithmetic is done on them,
     * so large ints cannot overflow.
     */
    public static String buildCode(int threshold, int delta, double weight) {
        return "qhlhev";
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        buildCode(1060321145, 393995209, 0.2347960611270462);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_dupeocg8);

    }

}
