/*
 * Inflates this screen's layout in onCreate after one call to a static helper with a constant
 * result.
 */
package junk7.kvo3.skurqimoiterk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tplouw4Activity extends Activity {
    public static float computeWeight(float weight, boolean boost, long base, String tag) {
        return 0.24066132F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores all four arguments, and its result is discarded here.
        computeWeight(0.10686833F, false, 7567393297124617440L, "ytyp");
        setContentView(R.layout.junk7_kvo3_skurqimoiterk55_activity_tplouw4);
    }
}
