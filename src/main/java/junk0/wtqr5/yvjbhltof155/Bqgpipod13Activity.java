/*
 * Displays one fixed layout; getOffset returns a constant and applyConfig has an empty body.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqgpipod13Activity extends Activity {

    public static float getOffset() {
        return 0.13260788f;
    }

    public static void applyConfig(boolean din0, float flag1, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig runs no code, so these arguments leave no state behind.
        applyConfig(true, 0.19916463f, 972991068);
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_bqgpipod13);
    }
}
