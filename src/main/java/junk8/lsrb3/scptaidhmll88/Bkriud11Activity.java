/*
 * Activity that inflates its layout first and then reads a static alarm time. The three static
 * helpers return fixed literals.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkriud11Activity extends Activity {

    public static double computeSnooze(boolean enabled,long time)
    {
        return 0.25861383758197487;
    }
    public static float readVolumeLevel()
    {
        return 0.9667012F;
    }
    /**
     * Returns the same negative long on every call; no clock or stored alarm is read.
     */
    public static long readAlarmTime()
    {
        return -841604592162558512L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_bkriud11);

        readAlarmTime();
    }
}
