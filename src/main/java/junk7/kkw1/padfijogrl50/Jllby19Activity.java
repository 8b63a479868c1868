/*
 * Calls isConsentGiven and drops the result, then inflates its layout.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jllby19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConsentGiven(true, -4911862289693484472L);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_jllby19);
    }

    /**
     * Returns true for every pair of arguments, since neither is read.
     */
    public static boolean isConsentGiven
    (boolean isRunning, long s) {
        return true;
    }
}
