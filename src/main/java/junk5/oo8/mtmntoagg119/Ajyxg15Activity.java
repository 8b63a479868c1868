/*
 * Calls apply with a literal time and two coordinates before inflating a fixed layout; apply has
 * an empty body, so the call changes nothing.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajyxg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-8219711573149970842L, 0.9540448F, 0.32987195F);

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_ajyxg15);

    }

    public  static void   apply (long time, float x, float y) {
    }

}
