/*
 * onCreate calls startAnimation before inflating its layout, but startAnimation has an empty body,
 * so no animation is started by this code. sampleRate and composeGreeting return fixed values that
 * ignore every argument, and adjustBrightness does nothing with its arguments.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prndghsbo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(true, true, 9212229982171160985L,
                "khgqwe");
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_prndghsbo19);
    }

    public static void startAnimation(boolean loop, boolean r, long d, String m) {
    }

    public static double sampleRate(int size, long l) {
        return 0.007406933412797634;
    }

    public static void adjustBrightness(int level, boolean flag, float dx) {
    }

    public static String composeGreeting(String name, double score, long x) {
        return "felwyauwm";
    }
}
