/*
 * Sets the layout in onCreate and then calls buildHeader, whose fixed string result is not kept.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Lpvvju4Activity extends Activity {

    /**
     * Arguments are ignored; the result never varies.
     */
    public static String buildHeader(int tag, long id, float value, long id0) {
        return "kfcbuqbu";
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_lpvvju4);
        buildHeader(-36011583, -3626495934888505684L, 0.76731753F, -962915237049760348L);
    }

}
