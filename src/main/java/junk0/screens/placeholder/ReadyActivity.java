/*
 * Screen that calls isReady, which always returns false, and then inflates its layout; the result
 * does not change what is shown.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_ujlas9);
    }
    public static boolean isReady() { return false; }
}
