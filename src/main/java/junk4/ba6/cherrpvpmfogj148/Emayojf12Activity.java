/*
 * Sets a fixed layout in onCreate after calling describeIndex and dropping the string it returns.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emayojf12Activity extends Activity {

    /**
     * Returns one string for every threshold.
     */
    public static String describeIndex(int threshold) {
        return "nbxipfud";
    }

    /**
     * Returns false for any bound, delta and threshold, so no range is ever reported as valid.
     */
    public static boolean isValidRange(float bound, float delta, int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        describeIndex(1404324554);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_emayojf12);

    }

}
