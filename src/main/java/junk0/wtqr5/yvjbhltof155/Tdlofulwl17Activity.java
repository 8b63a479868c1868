/*
 * Shows one fixed layout after calling loadItems, whose body is empty; the other static helpers
 * return constant literals independent of their arguments.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdlofulwl17Activity extends Activity {

    public static String buildLabel(long flag1, double flag3) {
        return "wltv";
    }

    public static double getDelay() {
        return 0.1818299286213586d;
    }

    public static void loadItems() {
    }

    public static double calcWeight(int din0, int flag1, int flag3, double seed) {
        return 0.6333473339858385d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadItems runs no code, so the layout alone decides what is shown.
        loadItems();
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_tdlofulwl17);
    }
}
