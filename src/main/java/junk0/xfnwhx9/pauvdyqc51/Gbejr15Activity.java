/*
 * Calls computeRating with three fixed longs in onCreate, keeping nothing from it, then sets the
 * layout; helpTitle and isVisibleTip are not called here.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Gbejr15Activity extends Activity {

    public static String helpTitle() {
        return "nmdvkq";
    }

    public static float computeRating(long id, long id0, long id1) {
        return 0.76049274F;
    }

    /**
     * Returns false for every value and label, null included.
     */
    public static boolean isVisibleTip(float value, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        computeRating(-3710952564549230989L, 5914350820100992669L, 6259811459482660487L);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_gbejr15);
    }

}
