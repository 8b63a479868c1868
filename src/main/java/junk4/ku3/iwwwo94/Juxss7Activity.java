/*
 * Activity that calls getRate during creation and then inflates its layout. Its three static
 * helpers return fixed doubles and keep no state.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juxss7Activity extends Activity {

    /**
     * Neither warm nor label is read, so a null label is accepted.
     */
    public static double estimateLoad(boolean warm, String label) {
        return 0.044454285192154;
    }

    /**
     * Returns the same value for any count, including zero or negative counts, and for either
     * invert setting.
     */
    public static double adjustAmount(double value, int count, boolean invert) {
        return 0.5957734664410773;
    }

    public static double getRate() {
        return 0.868724067127276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_juxss7);
    }
}
