/*
 * Activity that inflates its layout and then links an account through a static method whose body
 * is empty.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofqnavy21Activity extends Activity {

    /**
     * Returns a fixed id, and nothing in this class changes it.
     */
    public static long providerId() {
        return 3377067886466045584L;
    }

    /**
     * The two ids are not read, so any values are accepted, including zero or negative ones.
     */
    public static void linkAccount(long l, long l1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_ofqnavy21);
        linkAccount(1767940115419034491L, -6206727341894922614L);
    }
}
