/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * result is dropped.
 */
package junk2.arkp2.ucyurt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieolj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk2_arkp2_ucyurt92_activity_ieolj0);
    }

    /**
     * Always returns the same int; it takes no input and keeps no state.
     */
    public static int computeSeed() { return 1592077203; }
}
