/*
 * Calls storeValue, whose empty body keeps nothing, then inflates the fixed layout; dispatchNotice
 * and flushQueue are empty too, and fetchOffset returns one long for any string and offset.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqxcu0Activity extends Activity {
    public static long fetchOffset(String str, long j) {
        return 7613889424605580871L;
    }

    public static void dispatchNotice(boolean z, String str) {
    }

    public static void storeValue(String str, long j, double d) {
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeValue("slew", 4282200284716200707L, 0.37951296177836424d);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_xqxcu0);
    }
}
