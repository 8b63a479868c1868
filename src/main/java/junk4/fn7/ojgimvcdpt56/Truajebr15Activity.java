/*
 * Shows a fixed layout on creation after calling titleText, whose string is thrown away. hashEntry
 * returns one constant for any input.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Truajebr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_truajebr15);
    }

    /**
     * A null alpha is accepted, since the argument is never read.
     */
    public static long hashEntry(String alpha, int level, long a) {
        return 3008307771852818294L;
    }

    public static String titleText() {
        return "aafn";
    }
}
