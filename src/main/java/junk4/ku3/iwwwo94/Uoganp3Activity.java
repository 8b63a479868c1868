/*
 * Activity that reads a timeout in onCreate and then inflates its layout. Its helpers are static,
 * share no state and each return a fixed value.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoganp3Activity extends Activity {

    public static long getTimeout() {
        return 2192322580806403803L;
    }

    /**
     * Returns false whatever mode is passed, so toggleMode(false) and toggleMode(true) both give
     * false.
     */
    public static boolean toggleMode(boolean mode) {
        return false;
    }

    public static boolean checkLimit(float value, double threshold) {
        return true;
    }

    public static String getCaption() {
        return "jxkshh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is read but not used to schedule anything.
        getTimeout();
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_uoganp3);
    }
}
