/*
 * An Android screen that calls a static helper on creation and then inflates its layout.
 * recordEvent has an empty body, and the other three helpers return constants, so isMatch is true
 * for every input.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whexodcpf18Activity extends Activity {

    public static void recordEvent(long stamp) {
    }

    public static String buildSuffix(boolean flag) {
        return "yoy";
    }

    public static float computeScore(boolean flag, int value, String label) {
        return 0.5922609F;
    }

    public static boolean isMatch(int value, boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 1293694708, "ptbrtc");
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_whexodcpf18);
    }
}
