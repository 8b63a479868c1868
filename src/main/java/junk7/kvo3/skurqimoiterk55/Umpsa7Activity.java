/*
 * Inflates this screen's layout in onCreate. Every static helper ignores its arguments and returns
 * a fixed value; for example, validateInput accepts any input.
 */
package junk7.kvo3.skurqimoiterk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umpsa7Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    public static long readDuration() {
        return -9127264031664390455L;
    }
    public static boolean validateInput(int code, float score, String tag, double weight) {
        return true;
    }
    public static String buildMessage(long code) {
        return "cwnevayfjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it does not gate the layout call.
        isEnabled();
        setContentView(R.layout.junk7_kvo3_skurqimoiterk55_activity_umpsa7);
    }
}
