/*
 * Shows one screen; creation calls a no-argument static method returning a fixed long and drops it
 * before inflating the layout.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvfwcfotf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstantC();

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_vvfwcfotf13);
    }
    public static long longConstantC() {
        return -8551630585701993098L;
    }
}
