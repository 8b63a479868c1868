/*
 * Only inflates its layout on creation; its single static helper takes three values and does
 * nothing with them.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eegtchfce27Activity extends Activity {
    public static void processAction(float total, double index, boolean factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_eegtchfce27);
    }
}
