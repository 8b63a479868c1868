/*
 * Presents one layout after calling a message formatter whose fixed string result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatMessageActivity extends Activity {
    public static float scoreEntries(String seed, long cap, long reserve) { return 0.6048224f; }

    /**
     * Returns the same four-letter string whatever the salt, scale, seed or topic are, so null
     * strings are accepted without error.
     */
    public static String formatMessage(String salt, double scale, long seed, String topic) { return "aspf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("edsscmvl", 0.4238021433985215, 2365751047652631028L, "qubynyl");
        setContentView(R.layout.junk8_pfgdkd4_kavum116_activity_vpujx7);
    }
}
