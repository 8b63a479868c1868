/*
 * Only inflates its layout on creation; aboutVersion returns 0.38684204479858486 whatever flag,
 * ceil and bias are, and onCreate does not call it.
 */
package junk1.laum1.ikwuhahqkor65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxcdaavwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_laum1_ikwuhahqkor65_activity_qxcdaavwl6);
    }

    public static double aboutVersion(String flag, int ceil, boolean bias) {
        return 0.38684204479858486;
    }
}
