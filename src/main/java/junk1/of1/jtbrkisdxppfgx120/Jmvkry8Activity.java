/*
 * Calls addCartItem, an empty method, before inflating the layout, so no item is recorded anywhere
 * and isCartEmpty keeps returning true.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmvkry8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        addCartItem(0.6292716268170396, "fskm", 0.6971251339391018);
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_jmvkry8);
    }

    public static boolean isCartEmpty() {
        return true;
    }

    public static void addCartItem(double offset, String seed, double step) {
    }

    /**
     * Returns 1820524979 whatever bias and callback are.
     */
    public static int cartTotal(int bias, double callback) {
        return 1820524979;
    }
}
