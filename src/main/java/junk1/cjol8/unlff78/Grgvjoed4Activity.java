/*
 * Shows a screen from its own layout after calling checkRange. That method returns true for any
 * flag and long, so calling it first has no observable effect.
 */
package junk1.cjol8.unlff78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grgvjoed4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, 2314143626342613258L);
        setContentView(R.layout.junk1_cjol8_unlff78_activity_grgvjoed4);
    }

    public static boolean checkRange(boolean x, long l) {
        return true;
    }
}
