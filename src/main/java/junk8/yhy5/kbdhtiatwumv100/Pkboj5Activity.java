/*
 * Runs resetCounters before setting the content view.
 */
package junk8.yhy5.kbdhtiatwumv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkboj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_yhy5_kbdhtiatwumv100_activity_pkboj5);
    }

    /**
     * The body is empty, so calling this before setContentView changes no state.
     */
    public static void resetCounters() {
    }

    /**
     * Returns true for any arguments, a null label included.
     */
    public static boolean acceptsInput(long timestamp, String label, float amount) {
        return true;
    }
}
