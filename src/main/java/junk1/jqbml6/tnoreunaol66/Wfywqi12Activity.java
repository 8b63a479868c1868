/*
 * Calls formatPrice with a float before setting the content view; formatPrice, taxCode,
 * discountLimit and totalCost each return a fixed constant, and none of them reads an argument or
 * shared state.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfywqi12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatPrice(0.6918358F);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_wfywqi12);
    }

    public static String formatPrice(float bias) {
        return "jpp";
    }

    public static int taxCode() {
        return 952304276;
    }

    public static long discountLimit() {
        return 3574468327251855971L;
    }

    public static long totalCost(double ceil) {
        return 3523389758602080686L;
    }
}
