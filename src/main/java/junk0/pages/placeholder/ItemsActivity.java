/*
 * Screen that calls refreshItems, then inflates its layout; refreshItems and applyMargin have
 * empty bodies, while the other helpers return constants regardless of arguments.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshItems();
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_aikxhp3);
    }
    public static String getCaption() { return "qwpk"; }
    public static void applyMargin(int x, float y) {  }
    public static long computeSeed(long x, String y, long z, long p) { return 1042529058750780990L; }
    /**
     * Returns true for every x, including NaN.
     */
    public static boolean isSelected(double x) { return true; }
    public static void refreshItems() {  }
}
