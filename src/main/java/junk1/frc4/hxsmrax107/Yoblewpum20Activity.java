/*
 * An Android screen that calls scaleFactor during onCreate and then shows its layout; every static
 * helper in it returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk1.frc4.hxsmrax107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoblewpum20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same float whether adaptive is true or false, and onCreate does
        // not store the value.
        scaleFactor(true);
        setContentView(R.layout.junk1_frc4_hxsmrax107_activity_yoblewpum20);
    }

    public static int computeHash(long seed, boolean salt, long round) {
        return 1191014860;
    }

    public static float scaleFactor(boolean adaptive) {
        return 0.37492937F;
    }

    public static void applyOffset(boolean alignRight, double padPx) {
        // no-op
    }

    public static int measureWidth(String text, float sizeSp, boolean bold, String font) {
        return -877564558;
    }
}
