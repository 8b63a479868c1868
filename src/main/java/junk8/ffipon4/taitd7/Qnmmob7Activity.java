/*
 * Calls processLabel with fixed numbers and then inflates its layout; processLabel returns the
 * same string for any total and counts.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnmmob7Activity extends Activity {
    public static String processLabel(int total, double count, long count2) { return "ndiyqx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processLabel(2126850304, 0.7367536871032403, 411988823707630578L);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_qnmmob7);
    }
}
