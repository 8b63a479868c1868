/*
 * onCreate hands sendRequest three strings and a long before inflating the layout. sendRequest's
 * body is empty, so nothing is sent or stored. isVisible and isEnabled return false for all
 * inputs, while sumCodes and fetchOffset return fixed numbers that ignore their arguments.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioenjtbtv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRequest("mmxynoxnq", "iaekacm", 2786436959386666761L,
                "gnmpotrqnp");
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_ioenjtbtv26);
    }

    public static boolean isVisible(float opacity) {
        return false;
    }

    public static int sumCodes(String s, long t, boolean b, String tag) {
        return -2009175176;
    }

    public static long fetchOffset() {
        return -3440936915255689998L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void sendRequest(String u, String m, long t, String tag) {
    }
}
