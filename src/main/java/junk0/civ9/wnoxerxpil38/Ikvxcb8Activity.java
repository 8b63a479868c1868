/*
 * Android screen with five static helpers that return fixed strings, a double or a long. Its
 * onCreate asks for the default name and then inflates its layout.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikvxcb8Activity extends Activity {

    public static String labelFor(int id, double factor) {
        return "pyuo";
    }

    public static String prefixFor(double salt) {
        return "bigx";
    }

    /**
     * Returns a constant double; id, factor and retries are not read, so a null id is accepted.
     */
    public static double weighValue(String id, int factor, int retries) {
        return 0.9843811554420543;
    }

    /**
     * Produces the same long for any inputs; no clock is read.
     */
    public static long calcTimestamp(double weight, float ratio, boolean value, String secret) {
        return 655165580902126165L;
    }

    public static String defaultName() {
        return "wju";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ikvxcb8Activity.defaultName();
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_ikvxcb8);

    }

}
