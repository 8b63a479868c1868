/*
 * Inflates one layout on creation. lookupTimeout returns one constant for every category and flag,
 * and clearCache does nothing.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutLookupActivity extends Activity {
    public static void clearCache() {
    }

    public static long lookupTimeout(String category, boolean catMmstFormat) {
        return 333361691753636565L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty category would behave the same, since no argument is read.
        lookupTimeout("bynuwk", false);
        setContentView(R.layout.junk0_bexlnq8_cuqgwtckofn118_activity_seiyepy0);
    }
}
