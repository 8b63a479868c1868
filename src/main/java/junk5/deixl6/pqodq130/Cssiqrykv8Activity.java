/*
 * Sets its layout in onCreate and offers a static measureRatio that ignores both arguments and
 * always returns the same float constant.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cssiqrykv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_cssiqrykv8);
    }

    public static float measureRatio(int a, long b) {
        return 0.67397255F;
    }
}
