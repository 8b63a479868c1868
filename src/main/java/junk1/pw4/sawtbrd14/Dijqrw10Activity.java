/*
 * Runs checkToken before showing the layout. findSlot, checkToken and calcRate each return a
 * constant, so their results depend on no argument or state.
 */
package junk1.pw4.sawtbrd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dijqrw10Activity extends Activity {

    public static int findSlot(String name, float weight) {
        return -1943983741;
    }
    /**
     * Returns false even when first equals second or when token is null.
     */
    public static boolean checkToken(long first, String token, long second) {
        return false;
    }
    public static double calcRate(long start, boolean enabled, long end) {
        return 0.716413855303054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(7736845176841067692L, "sxqtf", 5689604774845001543L);

        setContentView(R.layout.junk1_pw4_sawtbrd14_activity_dijqrw10);
    }
}
