/*
 * On creation calls calc with literal arguments, drops the result, then inflates the activity's
 * layout. Each static helper returns a fixed value and holds no shared state, so the order in
 * which they are called does not matter.
 */
package junk5.nikys5.rhqwmvdpynwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkcaj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calc(0.5730472221512487, 141259727, 0.4508364539517512);

        setContentView(R.layout.junk5_nikys5_rhqwmvdpynwx47_activity_fkcaj9);

    }

    public  static float   pick (int index, int count, String text) {
        return 0.8818683F;
    }
    public  static float   mix (double amount, double factor, boolean enabled, String text) {
        return 0.37847614F;
    }
    /**
     * The count passed from onCreate is never read, so any int, including negative or extreme
     * values, gives the same double.
     */
    public  static double   calc (double amount, int count, double factor) {
        return 0.5784988705572779;
    }

}
