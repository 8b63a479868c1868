/*
 * Screen that calls computeStatusCode, which always returns the same negative int, and then
 * inflates its layout.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling the superclass first.
        super.onCreate(savedInstanceState);
        computeStatusCode();
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_abifvoey8);
    }
    public static int computeStatusCode() { return -880141900; }
}
