/*
 * Calls countItems before inflating its layout. All five statics return constants that do not
 * depend on their arguments, so calculateTotal, sumQuantities and taxRate give the same figures
 * for every coupon, price, quantity or count.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Jsqqjcucw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int warmCount = countItems();
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_jsqqjcucw12);
    }

    public static int sumQuantities(boolean truncate, long priceCents, double quantity, float tax) {
        return 253854395;
    }

    public static double calculateTotal(String coupon, int count, boolean preferPremium) {
        return 0.7723904855739588D;
    }

    /**
     * The fixed count is negative, so sizing an array from it with new int[countItems()] throws
     * NegativeArraySizeException.
     */
    public static int countItems() {
        return -1706817163;
    }

    public static float discountRate() {
        return 0.43068957F;
    }

    public static double taxRate(int quantity) {
        return 0.7055661602835371D;
    }

}
