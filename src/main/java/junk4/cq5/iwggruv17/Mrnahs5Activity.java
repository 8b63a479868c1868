/*
 * Activity that builds a query key and then sets its content view. The key method returns the same
 * string whatever long and int it receives.
 */
package junk4.cq5.iwggruv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrnahs5Activity extends Activity {

    public static String buildQueryKey(long l, int i) {
        return "niyyarrvox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQueryKey(-5811569911010703343L, 1840821421);
        setContentView(R.layout.junk4_cq5_iwggruv17_activity_mrnahs5);
    }
}
