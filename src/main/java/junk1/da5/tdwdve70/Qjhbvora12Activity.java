/*
 * Sets one layout on creation after calling nextSlot; the three readers return fixed values and
 * publishEntry has an empty body.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjhbvora12Activity extends Activity {
    public static int nextSlot() {
        return -2102068657;
    }

    public static float readLevel() {
        return 0.64211863f;
    }

    public static double readWeight() {
        return 0.3018194126916328d;
    }

    public static void publishEntry(long base, double factor, String payload) {
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // Returns the same int on every call; the value is not stored.
        nextSlot();
        setContentView(R.layout.junk1_da5_tdwdve70_activity_qjhbvora12);
    }
}
