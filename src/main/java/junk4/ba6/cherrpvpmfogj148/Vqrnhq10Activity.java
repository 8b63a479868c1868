/*
 * Sets a fixed layout on create after calling computeDeadline and dropping its result.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqrnhq10Activity extends Activity {

    /**
     * Yields the same negative long for any scale and weight, so no time arithmetic can overflow.
     */
    public static long computeDeadline(double scale, int weight) {
        return -486833328684323750l;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeDeadline(0.2928302067097056, 875018194);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_vqrnhq10);

    }

}
