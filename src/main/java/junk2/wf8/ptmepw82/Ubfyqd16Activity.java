/*
 * Displays a fixed layout on creation, and onCreate calls none of the static helpers. refresh has
 * an empty body, and the others return hard-coded values, ignoring every argument.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubfyqd16Activity extends Activity {
    public static void refresh(boolean flag) {

    }
    public static float getOpacity(String text, String otherText, boolean flag) {
        return 0.4620955F;
    }
    public static double getRadius(boolean flag, float floatValue, long longValue) {
        return 0.8009616099796694;
    }
    public static String getSubtitle() {
        return "vnss";
    }
    /**
     * Returns one int for any inputs. The strings are never read, so null values cause no error.
     */
    public static int getColor(double doubleValue, double otherDoubleValue, String text, String otherText) {
        return 1733156710;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_ubfyqd16);
    }
}
