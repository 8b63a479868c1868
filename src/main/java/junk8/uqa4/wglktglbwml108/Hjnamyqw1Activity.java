/*
 * Activity that calls isUnread and then inflates its layout. composeSubject returns one fixed
 * string whatever floats it gets, and isUnread returns true on each call.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjnamyqw1Activity extends Activity {
    public static String composeSubject(float first, float second, float third) {
        return "rrqdga";
    }

    public static boolean isUnread() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped.
        isUnread();
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_hjnamyqw1);
    }
}
