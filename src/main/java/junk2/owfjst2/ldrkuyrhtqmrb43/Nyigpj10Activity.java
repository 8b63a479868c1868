/*
 * Activity that looks up a slot, discards the result, then shows its layout; the lookup and both
 * state checks return constants without reading their arguments.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyigpj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot("hnt", 1982955831, false);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_nyigpj10);
    }

    /**
     * Returns one fixed int; name, index and flag are not read.
     */
    public static int getSlot(String name, int index, boolean flag) {
        return 872142565;
    }

    /**
     * Returns true for any value and speed.
     */
    public static boolean isOpen(double val, float speed) {
        return true;
    }

    /**
     * Also returns true for any times and count, so a caller can see isOpen and isClosed both true
     * at once.
     */
    public static boolean isClosed(long openTime, long closeTime, double now, int count) {
        return true;
    }
}
