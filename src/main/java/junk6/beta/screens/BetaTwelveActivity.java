/*
 * Shows one layout screen. After setContentView, onCreate passes a fixed double to formatCode,
 * which returns the same string for any value, and the result is discarded.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaTwelveActivity extends Activity {
    public static int readRetries() {
        return -1445328787;
    }

    public static String formatCode(double value) {
        return "esxlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxlv0_dmwel83_activity_rsxdy12);
        formatCode(0.6236765935556257);
    }

}
