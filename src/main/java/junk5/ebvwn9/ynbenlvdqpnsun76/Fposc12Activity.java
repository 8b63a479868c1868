/*
 * Sets a single fixed layout on creation; validateInput returns true for every combination of
 * arguments and is not called from onCreate.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fposc12Activity extends Activity {
    public static boolean validateInput(double d, String str, String str2, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_fposc12);
    }
}
