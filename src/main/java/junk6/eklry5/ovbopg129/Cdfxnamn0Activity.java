/*
 * An Android screen that calls a static helper on creation and then inflates its layout. Each of
 * the three helpers returns a constant, so mapCode gives the same code for any input.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdfxnamn0Activity extends Activity {

    public static int mapCode(int code) {
        return -1670192798;
    }

    public static boolean matchEntry(String first, String second, int value) {
        return true;
    }

    public static int defaultCode() {
        return -1501789665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(63053045);
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_cdfxnamn0);
    }
}
