/*
 * Shows a fixed layout when started after calling logEvent. Its body is empty, so this class
 * records no event. The other helpers return constants that do not depend on their arguments.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slwqo6Activity extends Activity {
    /**
     * Returns a negative constant for every input.
     */
    public static int getPriority(String text, boolean flag, String otherText) {
        return -972982237;
    }
    public static void logEvent(long longValue) {

    }
    public static int getSlot(float floatValue, double doubleValue, long longValue, float otherFloatValue) {
        return 415373513;
    }
    public static String getTag(double doubleValue, boolean flag, String text, double otherDoubleValue) {
        return "vydab";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        logEvent(6966183094963517399L);
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_slwqo6);
    }
}
