/*
 * Shows one screen. onCreate calls indexOfSpan with a fixed string, start, end and weight, then
 * discards the int and sets the layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuxahli17Activity extends Activity {
    /**
     * start need not be below end: none of the arguments is read, and the same int always comes
     * back.
     */
    public static int indexOfSpan(final java.lang.String text, final long start, final long end,
            final float weight) {
        return 2081831702;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSpan("fagteeedqp", -1902115671271336863L, -7597412883977784554L, 0.34130567F);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_iuxahli17);
    }
}
