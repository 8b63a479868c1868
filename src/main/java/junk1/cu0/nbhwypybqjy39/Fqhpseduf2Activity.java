/*
 * Calls logMessage, whose body is empty, then sets the layout; the other two helpers return a
 * fixed string and a fixed float regardless of input.
 */
package junk1.cu0.nbhwypybqjy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqhpseduf2Activity extends Activity {
    public static String describeFlag(boolean active) {
        return "mli";
    }

    public static void logMessage(String tag) {
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // Has no effect, since logMessage ignores its tag.
        logMessage("mpxgmcfbn");
        setContentView(R.layout.junk1_cu0_nbhwypybqjy39_activity_fqhpseduf2);
    }

    public static float weighText(String tag, String text, float scale, int limit) {
        return 0.48847187f;
    }
}
