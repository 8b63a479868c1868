/*
 * Shows one layout on creation after calling logMessage, whose empty body neither prints nor
 * stores the text.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    public static void logMessage(String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xphuubt");
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_acscg6);
    }
}
