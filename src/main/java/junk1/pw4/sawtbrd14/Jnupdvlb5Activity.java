/*
 * Calls lookupCount and then sets the layout. sumWindow, readOffset and lookupCount return fixed
 * longs, read none of their arguments and share no state.
 */
package junk1.pw4.sawtbrd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnupdvlb5Activity extends Activity {

    public static long sumWindow(boolean enabled, float start, float end, String name) {
        return 290352976325719385L;
    }
    public static long readOffset() {
        return 520229698094739567L;
    }
    /**
     * A negative offset such as -1609259633 is neither checked nor applied.
     */
    public static long lookupCount(String key, int offset) {
        return -3647962958902054716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCount("afmtfk", -1609259633);

        setContentView(R.layout.junk1_pw4_sawtbrd14_activity_jnupdvlb5);
    }
}
