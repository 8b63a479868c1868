/*
 * Shows one screen after first calling a static helper that returns a fixed string and dropping
 * it; logFloat has an empty body and intFromNumbers returns a constant, so no helper keeps state.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawisohg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromNumbers(0.9341751126139253, 735974701, 2232855613708128875L, 0.39499176f);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_kawisohg0);
    }
    public static void logFloat(float f) {
    }
    public static String textFromNumbers(double d, int i, long l, float f) {
        return "lmlxlh";
    }
    public static int intFromNumbers(long l, float f, int i, double d) {
        return -692321324;
    }
}
