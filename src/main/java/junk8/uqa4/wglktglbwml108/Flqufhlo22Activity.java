/*
 * Activity that calls setAlarmTime and then inflates its layout. setAlarmTime has an empty body.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flqufhlo22Activity extends Activity {
    public static void setAlarmTime(int hour, int minute) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither value is range-checked or stored, so an out-of-range hour or minute passes
        // without effect.
        setAlarmTime(1353585452, -984813746);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_flqufhlo22);
    }
}
