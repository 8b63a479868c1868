/*
 * Shows a screen from its own layout after calling isAllowed. That method returns true for any
 * float and pair of longs, so no input is ever refused.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncwnbgj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.75998336F, -4153012426692475445L, 5428487270603088724L);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_ncwnbgj17);
    }

    public static boolean isAllowed(float f, long l1, long l2) {
        return true;
    }
}
