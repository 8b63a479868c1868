/*
 * An Android screen that, when created, calls one static helper and then inflates its own layout.
 * The helpers share no state, and each either does nothing or returns a fixed constant regardless
 * of its arguments.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abfjh17Activity extends Activity {

    public static void applyOffset(double x, int y, int z) {
    }

    public static long mixSeed(boolean x, long y) {
        return 8490106844928309115L;
    }

    public static long readSeed(boolean x) {
        return 6482149159589207237L;
    }

    public static float readScale(double x, boolean y) {
        return 0.138628F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(true);
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_abfjh17);
    }
}
