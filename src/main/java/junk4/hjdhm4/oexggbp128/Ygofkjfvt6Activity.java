/*
 * Android screen that shows its layout on creation and then calls a static code helper; two
 * helpers return fixed strings whatever their arguments and the shift helper has an empty body.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygofkjfvt6Activity extends Activity {

    public static String buildCode(int count, boolean enabled, long time) {
        return "kahcwvvjvd";
    }

    public static String buildHint(String text, double ratio) {
        return "vsrxitwdj";
    }

    public static void applyShift(int count, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_ygofkjfvt6);
        buildCode(497421374, true, -2348755509436477872L);
    }
}
