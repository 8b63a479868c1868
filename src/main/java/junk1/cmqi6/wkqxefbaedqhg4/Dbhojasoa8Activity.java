/*
 * Shows a screen from its own layout after calling computeAlpha with a string literal. The method
 * returns the same float for any string, null included.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbhojasoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("fnk");
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_dbhojasoa8);
    }

    public static float computeAlpha(String s) {
        return 0.03977424F;
    }
}
