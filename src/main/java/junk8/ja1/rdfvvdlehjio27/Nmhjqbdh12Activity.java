/*
 * Activity that makes a static coupon call before it inflates its layout. The four static pricing
 * helpers each return a fixed literal, and none of them calls another.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmhjqbdh12Activity extends Activity {

    /**
     * The flags and the amount play no part: the same double comes back for every combination,
     * including a zero or negative amount.
     */
    public static double computeTotal(boolean taxed,boolean discounted,double amount,boolean rounded)
    {
        return 0.8602169638816981;
    }
    public static int computeDiscount(long id,String code,String region,double amount)
    {
        return 183207269;
    }
    public static float applyCoupon(long id,boolean enabled,String code)
    {
        return 0.75788176F;
    }
    public static double computeTax(long id,String region,int count)
    {
        return 0.27414244622375106;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCoupon(-8853043732682088100L, true, "hvco");

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_nmhjqbdh12);
    }
}
