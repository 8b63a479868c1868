/*
 * On creation the activity calls scaleValue, which returns the same float for any input, then sets
 * its single layout; nothing else runs.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxhmpq2Activity extends Activity {
    public static float scaleValue(long j, float f, String str, float f2) {
        return 0.76421714f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(-7711016354692277117L, 0.16948587f, "yhpyjjd", 0.374869f);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_dxhmpq2);
    }
}
