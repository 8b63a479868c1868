/*
 * Sets a fixed layout on create after calling readName, whose returned name is not kept. All four
 * static helpers return constants, so no string or boolean argument affects any result.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leyhf11Activity extends Activity {

    public static String readName() {
        return "nmjmgbb";
    }

    public static String buildToken(long threshold, String delta, boolean scale) {
        return "alnxsdglss";
    }

    /**
     * No hashing takes place: the same long comes back for any mode, value and flag, null strings
     * included.
     */
    public static long computeHash(String mode, String value, boolean flag) {
        return 5892804495881665862l;
    }

    /**
     * The returned constant is negative.
     */
    public static long tokenTimeout() {
        return -5783489743147349639l;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        readName();
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_leyhf11);

    }

}
