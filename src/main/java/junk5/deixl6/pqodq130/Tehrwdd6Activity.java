/*
 * onCreate calls deriveToken with a fixed salt and discards the result before setting the layout.
 * deriveToken returns a constant, so the salt and the other inputs have no effect. sumTotals also
 * returns a fixed integer.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tehrwdd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.4184066F, 825914900,
                true, 1383200374141496900L);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_tehrwdd6);
    }

    public static long deriveToken(float c, int id, boolean flag, long salt) {
        return 5033661120548503597L;
    }

    public static int sumTotals(int ux, long uy, double uz, long uw) {
        return 587706261;
    }
}
