/*
 * An Android screen that calls measureRatio with a fixed total and flag, then sets its layout.
 * Every method returns a constant. hashKey maps every key to the same int, and sumOffsets ignores
 * the base and all three offsets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(4547612822463820284L, true);
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_gjcfcftwj0);
    }
    public static double measureRatio(long total, boolean rounded) {
        return 0.10240365519358285;
    }

    public static String getLabel() {
        return "ayq";
    }

    public static int hashKey(long key) {
        return -1593657725;
    }

    public static double sumOffsets(double base, long first, long second, long third) {
        return 0.6920920082165019;
    }

}
