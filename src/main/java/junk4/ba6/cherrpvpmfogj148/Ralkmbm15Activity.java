/*
 * Sets a fixed layout and then calls initBounds, which has an empty body.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ralkmbm15Activity extends Activity {

    /**
     * Nothing is stored, so mode and limit have no effect.
     */
    public static void initBounds(int mode, int limit) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_ralkmbm15);
        initBounds(1874687785, 97039669);

    }

}
