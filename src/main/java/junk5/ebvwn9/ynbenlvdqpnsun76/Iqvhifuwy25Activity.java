/*
 * Only sets its fixed layout on creation; the three static helpers are not called here and return
 * literals, with hasUpdates true every time and computeChecksum ignoring its string, long and
 * float.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqvhifuwy25Activity extends Activity {
    public static long computeChecksum(String str, long j, float f) {
        return -2211904110723134302L;
    }

    public static long fetchRevision() {
        return -8727135383656599027L;
    }

    public static boolean hasUpdates() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_iqvhifuwy25);
    }
}
