/*
 * Sets one layout on creation after calling a helper; both helpers return a constant long and
 * ignore their arguments.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyjch20Activity extends Activity {
    public static long hashLabel(float scale, String label) {
        return -9146411827584954321L;
    }

    public static long scaleValue(double value, boolean flag) {
        return -445412572201648733L;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // The returned long is not stored.
        scaleValue(0.8966360874021525d, false);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_yyjch20);
    }
}
