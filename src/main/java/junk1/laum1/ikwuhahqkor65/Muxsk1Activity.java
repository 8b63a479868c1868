/*
 * Sets the content view first and calls unreadCount afterwards, discarding its fixed int result;
 * messageRank and isMuted likewise return constants without reading their inputs.
 */
package junk1.laum1.ikwuhahqkor65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muxsk1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_laum1_ikwuhahqkor65_activity_muxsk1);
        unreadCount();
    }

    public static int messageRank(float base, String tag) {
        return -1661926427;
    }

    public static boolean isMuted(String input) {
        return true;
    }

    public static int unreadCount() {
        return 32480719;
    }
}
