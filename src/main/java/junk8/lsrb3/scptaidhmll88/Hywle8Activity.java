/*
 * Activity that calls startTimer, which does nothing, before it inflates its layout. The other
 * static helpers either return constants or have empty bodies.
 */
package junk8.lsrb3.scptaidhmll88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hywle8Activity extends Activity {

    /**
     * The label and time are not read; one fixed string is returned.
     */
    public static String formatLap(String label,long time)
    {
        return "wducvjwc";
    }
    public static float readElapsed()
    {
        return 0.56994843F;
    }
    public static void clearTimer()
    {
    }
    public static void startTimer(boolean repeat,long time)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer(false, 1771206144707307934L);

        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_hywle8);
    }
}
