/*
 * Activity that detects a language id from a string, then inflates its layout.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljndwpl7Activity extends Activity {

    /**
     * Returns one negative long for any string, including an empty or null one.
     */
    public static long detectLanguageId(String s) {
        return -2777007741845151059L;
    }

    public static void swapLanguages(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detectLanguageId("rac");
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_ljndwpl7);
    }
}
