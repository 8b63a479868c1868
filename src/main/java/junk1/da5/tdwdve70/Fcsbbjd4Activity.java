/*
 * Sets one layout on creation after calling tallyVotes; tagName and tallyVotes each return a
 * constant and read no input.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcsbbjd4Activity extends Activity {
    public static String tagName() {
        return "sksip";
    }

    public static int tallyVotes(boolean active, double scale, String payload, float limit) {
        return 901098923;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // The int returned is not stored.
        tallyVotes(true, 0.014256426057419058d, "uqng", 0.10437983f);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_fcsbbjd4);
    }
}
