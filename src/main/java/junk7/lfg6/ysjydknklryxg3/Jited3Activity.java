/*
 * Inflates this screen's layout in onCreate after reading a token that is discarded; the other
 * helpers return a fixed float or do nothing.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jited3Activity extends Activity {
    public static float calcPenalty(String who, long code, double weight, float base) {
        return 0.90489984F;
    }
    /**
     * Empty body; no notification is shown.
     */
    public static void notifyUser(double delay, String key) {
    }
    public static String readToken() {
        return "ubfukc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_jited3);
    }
}
