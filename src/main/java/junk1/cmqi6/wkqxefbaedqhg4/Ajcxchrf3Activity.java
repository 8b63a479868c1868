/*
 * Shows a screen from its own layout after calling computeSpan. That method returns one double for
 * every long and float, so the call leaves no state behind.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajcxchrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-5123453344367434262L, 0.3698067F);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_ajcxchrf3);
    }

    public static double computeSpan(long l, float f) {
        return 0.0905150636713351;
    }
}
