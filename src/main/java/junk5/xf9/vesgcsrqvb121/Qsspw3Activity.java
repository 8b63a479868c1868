/*
 * Activity that sets its layout first and only then calls describeState; each of the five helpers
 * returns a constant and reads no arguments.
 */
package junk5.xf9.vesgcsrqvb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsspw3Activity extends Activity {

public static float weighText(String text) {
return 0.26395464F;
}
public static long deriveSeed(float factor, String text, long number) {
return 3184332456297652354L;
}
public static String describeState(boolean flag, long number) {
return "usyyc";
}
public static int compareSizes(int first, int second, boolean flag) {
return -820675909;
}
public static double mixValues(double value, long first, long second) {
return 0.7362508466287279;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xf9_vesgcsrqvb121_activity_qsspw3);
        // Runs after setContentView, but the helper touches no views or fields, so swapping these
        // two calls would not change what happens.
        describeState(false, 7555566337171115589L);
    }
}
