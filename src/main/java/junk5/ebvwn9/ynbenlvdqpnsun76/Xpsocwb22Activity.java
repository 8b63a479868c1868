/*
 * Inflates one layout after calling rotateBy, which has an empty body; notifyUser is empty as well
 * and is not called.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpsocwb22Activity extends Activity {
    public static void rotateBy(int i, int i2) {
    }

    public static void notifyUser(String str, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rotateBy(1740031172, -265819271);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_xpsocwb22);
    }
}
