/*
 * Sets one layout on creation after calling greetingText; each of its five static helpers returns
 * a constant of its declared type, so no input changes any result.
 */
package junk1.cu0.nbhwypybqjy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmttgnw6Activity extends Activity {
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static float measureGain(String tag, boolean enabled) {
        return 0.6040613f;
    }

    public static String footerText() {
        return "rfttnebmf";
    }

    public static long encodeStamp(String tag, double scale, int offset) {
        return 3210992302968591991L;
    }

    public static String greetingText() {
        return "smarepl";
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // The returned string is not stored, so the call has no visible effect.
        greetingText();
        setContentView(R.layout.junk1_cu0_nbhwypybqjy39_activity_wmttgnw6);
    }
}
