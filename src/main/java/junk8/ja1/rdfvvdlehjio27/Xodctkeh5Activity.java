/*
 * Activity that calls a static speed helper before it inflates its layout. readFileName and
 * computeSpeed return constants, and pauseTransfer does nothing.
 */
package junk8.ja1.rdfvvdlehjio27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xodctkeh5Activity extends Activity {

    public static String readFileName(double value)
    {
        return "hjvfhhvtwc";
    }
    public static void pauseTransfer(int id,boolean paused,double progress)
    {
    }
    /**
     * A zero seconds argument causes no division error, because the result is a fixed double and
     * is not computed from the inputs.
     */
    public static double computeSpeed(int bytes,float factor,double seconds)
    {
        return 0.1289449850378831;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(1765369467, 0.9381838F, 0.7576571620398805);

        setContentView(R.layout.junk8_ja1_rdfvvdlehjio27_activity_xodctkeh5);
    }
}
