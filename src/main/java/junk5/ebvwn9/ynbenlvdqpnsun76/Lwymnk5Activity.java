/*
 * Sets a fixed layout after calling isValidCode, which reports false for every string, including
 * null; countRetries likewise returns one constant.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwymnk5Activity extends Activity {
    public static int countRetries(boolean z, long j) {
        return -1362163951;
    }

    public static boolean isValidCode(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidCode("siqodenho");
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_lwymnk5);
    }
}
