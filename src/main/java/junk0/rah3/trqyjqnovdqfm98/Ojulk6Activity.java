/*
 * Android activity that inflates its layout and then queries a static boolean helper that returns
 * false for every input.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojulk6Activity extends Activity {

    public static boolean computeBoolean(long number, String text, float factor) {
        // Null text is accepted since nothing is read.
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_ojulk6);
        boolean result = Ojulk6Activity.computeBoolean(7584124052331925067L, "bucnskphr", 0.9274726f);
    }
}
