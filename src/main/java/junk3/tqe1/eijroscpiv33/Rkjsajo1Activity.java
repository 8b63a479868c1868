/*
 * Shows its layout, then calls buildTag with fixed arguments and discards the String it returns.
 * Both static helpers ignore their parameters and return literals, so the call leaves the screen
 * as the layout defines it.
 */
package junk3.tqe1.eijroscpiv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkjsajo1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqe1_eijroscpiv33_activity_rkjsajo1);

        buildTag(0.8566045938585589, -7976018609453627735L, "lbl", 0.8630565834219796);
    }

    /**
     * Returns the same double whether or not text is null.
     */
    public static double computeScale(long number, java.lang.String text) {
        return 0.7384383450405166;
    }

    public static java.lang.String buildTag(double value, long number, java.lang.String text, double value2) {
        return "asoqqouyv";
    }
    
}
