/*
 * Inflates a fixed layout after calling hashPayload, which returns one long no matter which
 * strings and int it receives; isAllowed returns false for every input.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmmwrohhc8Activity extends Activity {
    public static boolean isAllowed(int i, long j, String str, String str2) {
        return false;
    }

    public static long hashPayload(String str, int i, String str2, String str3) {
        return -4618183038946021821L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashPayload("ssdtvwybs", 1533496343, "xnvfnaswof", "hrgwqbrlvl");
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_qmmwrohhc8);
    }
}
