/*
 * Inflates one layout when created, first calling measureWeight, which returns the same double
 * whatever boolean and string it receives.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gagbjooq13Activity extends Activity {
    public static double measureWeight(boolean z, String str) {
        return 0.8202051584388556d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight(true, "xgroogdxnh");
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_gagbjooq13);
    }
}
