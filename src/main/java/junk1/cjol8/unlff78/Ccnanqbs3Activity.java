/*
 * Shows a screen from its own layout. Before setContentView runs, it calls computeScale, whose
 * constant result changes nothing.
 */
package junk1.cjol8.unlff78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccnanqbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7017531F, 0.99410045F, -863781455390610916L, 0.49773633F);
        setContentView(R.layout.junk1_cjol8_unlff78_activity_ccnanqbs3);
    }

    /**
     * Like the other two helpers, returns a fixed value whatever is passed, so a null d is
     * accepted.
     */
    public static int computeCode(int a, boolean b, int c, String d) {
        return -1890968180;
    }

    public static double computeRatio(float e) {
        return 0.8079192950859387;
    }

    public static float computeScale(float e, float f, long g, float h) {
        return 0.10296458F;
    }
}
