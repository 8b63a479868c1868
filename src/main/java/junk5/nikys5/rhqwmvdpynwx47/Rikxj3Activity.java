/*
 * Creates the activity by passing literal arguments to lookup, discarding its result, and then
 * inflating a fixed layout.
 */
package junk5.nikys5.rhqwmvdpynwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rikxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookup(0.3658377F, 2012235360, "fqvvg");

        setContentView(R.layout.junk5_nikys5_rhqwmvdpynwx47_activity_rikxj3);

    }

    /**
     * None of value, count or key is read, so a null key causes no exception and every call
     * returns the same long.
     */
    public  static long   lookup (float value, int count, String key) {
        return 1815866617248820913L;
    }

}
