/*
 * Shows a fixed layout on creation after calling getCapacity and discarding its constant result.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmpfbyx14Activity extends Activity {
    /**
     * The returned capacity is negative and the same on every call.
     */
    public static int getCapacity() {
        return -1306146415;
    }
    public static float getDensity(int number, boolean flag, int otherNumber, float floatValue) {
        return 0.014446497F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        getCapacity();
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_xmpfbyx14);
    }
}
