/*
 * Sets a fixed layout when the activity starts, and onCreate calls none of the static helpers. The
 * header, footer, margin and padding helpers each return a constant regardless of input.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmsksbjr3Activity extends Activity {
    public static String getHeader(String text, String otherText, double doubleValue, float floatValue) {
        return "xmm";
    }
    public static double getMargin(double doubleValue, int number, double otherDoubleValue, double thirdDoubleValue) {
        return 0.1209784617713795;
    }
    /**
     * Returns a negative constant for any arguments.
     */
    public static int getPadding(long longValue, String text, boolean flag) {
        return -831261454;
    }
    public static String getFooter(double doubleValue, int number) {
        return "mycga";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_wmsksbjr3);
    }
}
