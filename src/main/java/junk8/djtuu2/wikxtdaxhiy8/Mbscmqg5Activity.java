/*
 * Sets its layout and then calls gainFor with a negative sample count, ignoring the gain. The
 * static helpers each return a fixed value that does not depend on their arguments.
 */
package junk8.djtuu2.wikxtdaxhiy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbscmqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djtuu2_wikxtdaxhiy8_activity_mbscmqg5);
        gainFor(-1602161586);
    }

    public static float gainFor(int samples) {
        return 0.5081866f;
    }

    /**
     * armed true and false give the same code.
     */
    public static int codeFor(boolean armed) {
        return 1572301740;
    }

    public static String nameForPair(float factor, double ratio) {
        return "ejvph";
    }

    public static String titleFor(double scale, long sessionLength, float climb) {
        return "fipkgt";
    }
}
