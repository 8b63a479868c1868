/*
 * Displays one fixed layout; before that onCreate calls pickTimeout, which, like the other two
 * helpers, returns a constant without reading its parameters.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fodnsgpj19Activity extends Activity {
    public static long pickTimeout(boolean z, long j, float f, int i) {
        return 1303884688430061893L;
    }

    public static float deriveRatio(float f, int i) {
        return 0.80295974f;
    }

    public static float blendCounts(int i, long j, long j2) {
        return 0.80332375f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the activity does its own setup.
        super.onCreate(bundle);
        pickTimeout(true, -6075619477142623872L, 0.1677841f, -2124839736);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_fodnsgpj19);
    }
}
