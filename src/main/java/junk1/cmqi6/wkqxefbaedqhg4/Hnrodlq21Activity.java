/*
 * Shows a screen from its own layout after calling computeNonce, which takes no input and returns
 * the same long on every call.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnrodlq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_hnrodlq21);
    }

    public static long computeNonce() {
        return 3714703561796091742L;
    }
}
