/*
 * computeRatio is called in onCreate before the layout is set, and its fixed double result is
 * discarded. Every non-void helper here returns a constant that ignores its arguments, and
 * adjustVolume has an empty body, so calling them in any order yields the same values.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqicmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -114124690,
                1319583371, true);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_kqicmc2);
    }

    public static int indexOfItem(String s, float id) {
        return 968602835;
    }

    public static void adjustVolume(float level, boolean flag) {
    }

    public static int countVisible(double count, String id, double score) {
        return 1084401874;
    }

    public static double computeRatio(boolean flag, int wx, int wy, boolean g) {
        return 0.9676601546396809;
    }

    public static float calcOffset(double t, boolean flag, float dx, double dy) {
        return 0.21604425F;
    }
}
