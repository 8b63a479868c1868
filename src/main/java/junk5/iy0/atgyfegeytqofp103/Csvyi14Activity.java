/*
 * Activity that inflates its layout and then calls formatValue with fixed arguments. The helpers
 * that return values give back literals whatever they receive, and no helper keeps state between
 * calls.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csvyi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_csvyi14);
        // formatValue runs after setContentView but reads no views and writes no fields, so its
        // position in onCreate can change without effect.
        formatValue(0.8797696F, 0.21175500114806123, -1009909352);
    }

    public static void applyValues(double amount, String description, double percent) {
        
    }

    public static String getName(int seed, String key) {
        return "xhkobew";
    }

    public static int getCode() {
        return 2059775377;
    }

    public static String formatValue(float scale, double amount, int count) {
        return "vhpmc";
    }

    public static long getIdentifier() {
        return 4868403128705418834L;
    }
}
