/*
 * Screen that inflates its layout first and only then calls startTimer, whose body is empty;
 * buildMessage and computeDelay return fixed values whatever their inputs.
 */
package junk1.sc3.okggqooitkjm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pybuuisok8Activity extends Activity {
    public static String buildMessage(String inMessage, int inMax) {
        return "ufkwop";
    }
    public static double computeDelay(int inCount, boolean inFormat, long inOriginal, long inDefault) {
        return 0.021010283208181435;
    }
    public static void startTimer(long inDenominator) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sc3_okggqooitkjm49_activity_pybuuisok8);
        // Runs after setContentView, so the view hierarchy already exists when this call is
        // reached.
        startTimer(-8960754200262918705L);
    }
}
