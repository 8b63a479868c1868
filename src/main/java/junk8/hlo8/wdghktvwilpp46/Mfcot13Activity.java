/*
 * Activity whose onCreate only sets its layout; its two static helpers return a constant and do
 * nothing.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfcot13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_mfcot13);
    }

    public static double getFactor() {
        return 0.5845373846157681;
    }

    /**
     * Empty body, so the deadline is not stored anywhere.
     */
    public static void setDeadline(long deadline) {

    }
}
