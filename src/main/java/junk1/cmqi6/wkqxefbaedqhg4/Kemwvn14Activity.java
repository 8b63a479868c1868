/*
 * Shows a screen from its own layout after calling computeChecksum. That method returns one int
 * regardless of the number or string given, so no result depends on them.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kemwvn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(679546764, "qvtm");
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_kemwvn14);
    }

    public static int computeChecksum(int i, String s) {
        return -662440704;
    }
}
