/*
 * Activity that calls weighScore with a fixed id and category, then inflates its layout;
 * weighScore returns the same double for any input.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwiycto4Activity extends Activity {
    public static double weighScore(long id, String category) { return 0.14960162004242006; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        weighScore(6341922035560101069L, "erxbcbvf");
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_vwiycto4);
    }
}
