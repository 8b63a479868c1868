/*
 * Shows one layout when the activity starts. finishStep has an empty body and is not called here.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FinishStepActivity extends Activity {
    public static void finishStep() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_trtbrj12);
    }
}
