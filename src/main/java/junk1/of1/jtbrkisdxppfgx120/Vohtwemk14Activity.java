/*
 * Sets a single layout when the activity is created. resolveIndex and scaleRatio return the same
 * constant for every set of arguments and touch no fields.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vohtwemk14Activity extends Activity {

    public static int resolveIndex(int index, long seed, float weight) {
        return -1231301470;
    }
    public static double scaleRatio(String name, boolean first, boolean second, int count) {
        return 0.8961457050696318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index returned here is not kept, so the layout set next does not depend on it.
        resolveIndex(-1931134518, 8830600862789112229L, 0.23092109F);

        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_vohtwemk14);
    }
}
