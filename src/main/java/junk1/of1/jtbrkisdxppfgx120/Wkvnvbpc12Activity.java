/*
 * Calls computeStamp, which returns one fixed long for any flag or key, then shows the activity's
 * layout.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkvnvbpc12Activity extends Activity {

    public static long computeStamp(boolean enabled, String key) {
        return -7956822308124586395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set or the helper is called.
        super.onCreate(savedInstanceState);

        computeStamp(true, "yoa");

        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_wkvnvbpc12);
    }
}
