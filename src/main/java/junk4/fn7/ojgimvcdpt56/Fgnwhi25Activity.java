/*
 * Activity that calls a page-advance method with an empty body before inflating its layout, so no
 * page state changes.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgnwhi25Activity extends Activity {

    /**
     * Returns the same fraction for any string, null included.
     */
    public static double pageProgress(String s) {
        return 0.05748714061288407;
    }

    public static void advancePage() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advancePage();
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_fgnwhi25);
    }
}
