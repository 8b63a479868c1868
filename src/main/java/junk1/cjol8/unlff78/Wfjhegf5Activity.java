/*
 * Shows a screen from its own layout and calls nothing else, while isVisible returns true for any
 * int and float.
 */
package junk1.cjol8.unlff78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfjhegf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cjol8_unlff78_activity_wfjhegf5);
    }

    public static boolean isVisible(int i, float f) {
        return true;
    }
}
