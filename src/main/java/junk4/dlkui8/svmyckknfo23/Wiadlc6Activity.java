/*
 * Activity that reads a tax amount through a static method and then shows its layout. Every helper
 * ignores its parameters and returns a literal.
 */
package junk4.dlkui8.svmyckknfo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiadlc6Activity extends Activity {

    public static String shippingLabel(int i, double v, float a) {
        return "fex";
    }

    /**
     * The literal is a negative long, so adding it to other cent values lowers a total rather than
     * raising it.
     */
    public static long taxCents() {
        return -8244499952088194877L;
    }

    public static float discountRate() {
        return 0.77804387f;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static String couponCode(String s, String s1, long l, long l1) {
        return "nnuk";
    }

    public static long orderTotalCents(int i, String s, float a, int i1) {
        return 7050652860723709063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxCents();
        setContentView(R.layout.junk4_dlkui8_svmyckknfo23_activity_wiadlc6);
    }
}
