/*
 * Fetches a timestamp and discards it before setting the layout. The helpers give constant floats,
 * longs and ints, and notifyChange does nothing with its text and total.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypnyy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_ypnyy13);
    }

    public static float getSpacing(double value) {
        return 0.66351616F ;
    }

    /**
     * The same value comes back each time, so successive calls do not advance.
     */
    public static long nextTimestamp() {
        long result = -6346437996751055411L ;
        return result ;
    }

    public static float applyOffset(float factor, int number) {
        return 0.54778886F ;
    }

    public static void notifyChange(String text, long total) {
    }
    /**
     * Returns a negative constant on every call.
     */
    public static int getRetryCount() {
        return -941346393 ;
    }

}
