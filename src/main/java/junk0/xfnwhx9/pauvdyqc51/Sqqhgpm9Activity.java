/*
 * Sets the layout in onCreate, then calls computeSpeed and ignores its result; buildPageUrl is not
 * called here.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Sqqhgpm9Activity extends Activity {

    /**
     * Both ids are ignored; the returned float never changes.
     */
    public static float computeSpeed(long id, long id0) {
        return 0.40501207F;
    }

    public static String buildPageUrl(long id, double input, boolean flag, long id0) {
        return "anphnw";
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_sqqhgpm9);
        computeSpeed(-8534704216394825208L, 3949868860510784328L);
    }

}
