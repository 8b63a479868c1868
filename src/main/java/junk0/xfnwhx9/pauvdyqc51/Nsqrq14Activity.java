/*
 * Calls labelPhoto in onCreate, drops the returned string, then sets this activity's layout.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Nsqrq14Activity extends Activity {

    /**
     * Empty body; any value and tag are accepted with no effect.
     */
    public static void applyFilter(float value, int tag) {}

    public static String labelPhoto(float value) {
        return "vbs";
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        labelPhoto(0.8356803F);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_nsqrq14);
    }

}
