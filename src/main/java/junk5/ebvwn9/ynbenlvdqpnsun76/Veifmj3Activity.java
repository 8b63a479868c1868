/*
 * Calls clearBuffer, whose body is empty so the int argument has no effect, then sets the
 * activity's fixed layout.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veifmj3Activity extends Activity {
    public static void clearBuffer(int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearBuffer(-1017117115);
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_veifmj3);
    }
}
