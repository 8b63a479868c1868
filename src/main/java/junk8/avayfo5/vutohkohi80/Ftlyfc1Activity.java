/*
 * Inflates one layout in onCreate, then calls computeToken and drops the value; both static
 * helpers return fixed numbers whatever arguments they receive.
 */
package junk8.avayfo5.vutohkohi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftlyfc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_avayfo5_vutohkohi80_activity_ftlyfc1);
        computeToken(6688068800826693046L, true);
    }

    /**
     * Neither seed nor upper affects the result.
     */
    public static long computeToken(long seed, boolean upper) {
        return 4157594125687729429L;
    }

    public static int hashLabel(String label) {
        return -1409401951;
    }
}
