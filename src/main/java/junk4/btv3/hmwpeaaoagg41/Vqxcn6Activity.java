/*
 * Sets the layout first and only then calls isAllowed, whose true result is dropped. All three
 * helpers return constants, whatever names or numbers are passed: isAllowed gives true, while
 * defaultWeight and ratioForPair give fixed floats.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqxcn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_vqxcn6);

        isAllowed(8456637659902403517L, 2082978254, 0.521298804517734);
    }

    public static boolean isAllowed(long seed, int count, double ratio) { return true; }
    public static float defaultWeight() { return 0.043930292F; }
    public static float ratioForPair(String name, long first, long second) { return 0.80329007F; }
}
