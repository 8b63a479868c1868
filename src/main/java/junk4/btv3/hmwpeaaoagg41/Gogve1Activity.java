/*
 * Inflates a single layout in onCreate after calling measureSample. Its float result, 0.82897335,
 * is not used and does not depend on the three arguments passed.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gogve1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSample(0.8608194131818229, 4215356997581411118L, 0.5533891808462293);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_gogve1);
    }

    public static float measureSample(double first, long seed, double second) { return 0.82897335F; }
}
