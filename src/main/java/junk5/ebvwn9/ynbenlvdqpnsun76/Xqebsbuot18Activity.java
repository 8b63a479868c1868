/*
 * Sets its layout after calling isSynced, which is true for any arguments; isStale is false for
 * every input, so neither helper depends on the values it receives.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqebsbuot18Activity extends Activity {
    public static boolean isStale(int i, String str, float f, double d) {
        return false;
    }

    public static boolean isSynced(long j, double d, long j2, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSynced(-2887832812181142579L, 0.7044454824571178d, -7282047749208603976L, 1605224645);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_xqebsbuot18);
    }
}
