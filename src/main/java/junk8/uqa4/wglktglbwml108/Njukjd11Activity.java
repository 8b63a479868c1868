/*
 * Activity that inflates its layout and then calls menuTitle. The menu helpers return constants,
 * so titles, indexes and prices are the same for every index, label or amount.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njukjd11Activity extends Activity {
    public static String menuTitle(int index) {
        return "mfpydui";
    }

    public static long menuIndex(String label) {
        // Any label, including null, yields the same negative long.
        return -7590880411239745932L;
    }

    public static String menuPrice(double first, double second, String label, long stamp) {
        return "obvhe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_njukjd11);
        // The title string is not shown anywhere; it is dropped.
        menuTitle(1908363455);
    }
}
