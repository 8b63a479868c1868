/*
 * Shows a single screen from a layout resource and calls a static method with an empty body, so
 * the call changes no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyDelayActivity extends Activity {
    /**
     * Takes no action; the span is discarded, so any value, including a negative one, is accepted.
     */
    public static void applyDelay(long span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfgdkd4_kavum116_activity_oyplug5);
        applyDelay(-4949856446862103650L);
    }
}
