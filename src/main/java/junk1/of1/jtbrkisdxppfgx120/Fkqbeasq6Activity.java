/*
 * Calls invoiceTax, which returns 0.2787211F, then inflates the layout; the returned value is not
 * kept.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkqbeasq6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        invoiceTax();
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_fkqbeasq6);
    }

    /**
     * Answers false for all value, threshold, bias and base inputs.
     */
    public static boolean isInvoicePaid(long value, double threshold, long bias, double base) {
        return false;
    }

    public static float invoiceTax() {
        return 0.2787211F;
    }

    /**
     * Returns "bivr" whatever weight and label are.
     */
    public static String invoiceMemo(float weight, String label) {
        return "bivr";
    }
}
