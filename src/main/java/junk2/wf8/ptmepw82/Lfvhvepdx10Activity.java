/*
 * Sets a fixed layout when created and then calls getDuration, discarding its constant result. The
 * remaining helpers ignore their arguments and return fixed values.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfvhvepdx10Activity extends Activity {
    public static long getDuration() {
        return 7102631336430635117L;
    }
    /**
     * Returns true for every combination of inputs, so it never rejects a range.
     */
    public static boolean checkRange(double doubleValue, float floatValue, boolean flag, String text) {
        return true;
    }
    public static boolean isAllowed(String text, long longValue, String otherText) {
        return true;
    }
    public static long getOffsetMillis(float floatValue) {
        return 4684692550121270553L;
    }
    public static float getRatio(int number) {
        return 0.3151613F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_lfvhvepdx10);
        // Runs after setContentView, and its value is dropped, so moving this call changes nothing
        // visible.
        getDuration();
    }
}
