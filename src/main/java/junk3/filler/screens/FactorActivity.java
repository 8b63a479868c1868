/*
 * A screen whose onCreate calls readFactor, ignores the float it returns and then sets its layout.
 * The other helpers share no state with it or with each other.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true, 0.6984643635757064);
        setContentView(R.layout.junk3_filler_screens_activity_factor);
    }

    public static int readTotal() {
        return 1617407481;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushBuffer() {

    }

    public static float readDelta(int firstNumber, float floatValue, int secondNumber) {
        return 0.6707262F;
    }

    /**
     * Neither argument is read, and every call yields the same float.
     */
    public static float readFactor(boolean flag, double doubleValue) {
        return 0.6448427F;
    }

}
