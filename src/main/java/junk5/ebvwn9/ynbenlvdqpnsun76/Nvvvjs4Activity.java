/*
 * Only inflates its layout when created; shouldRetry is always false, averageRating always returns
 * the same double, and applyStyle has an empty body, so none of them depends on its arguments.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvvvjs4Activity extends Activity {
    public static boolean shouldRetry(long j, float f, double d, int i) {
        return false;
    }

    public static void applyStyle(String str, String str2, boolean z, float f) {
    }

    public static double averageRating() {
        return 0.6407762489511476d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_nvvvjs4);
    }
}
