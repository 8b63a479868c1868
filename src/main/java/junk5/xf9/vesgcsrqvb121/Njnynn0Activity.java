/*
 * Activity that, when created, calls averageRate and ignores its result, then shows its layout;
 * every helper returns a constant and reads none of its arguments.
 */
package junk5.xf9.vesgcsrqvb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njnynn0Activity extends Activity {

public static double averageRate(String text, float factor, String otherText) {
return 0.4058776883359039;
}
/**
 * Answers true for any count, factor or flag, so it never rejects a value.
 */
public static boolean checkRange(int count, float factor, boolean flag) {
return true;
}
public static int getCount() {
return 1659726067;
}
public static String formatCode(double value, long first, long second) {
return "xhouhp";
}
public static long sumWeights(float factor, int count) {
return 4660265097764984952L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate("drb", 0.8054094F, "tcektbaa");
        setContentView(R.layout.junk5_xf9_vesgcsrqvb121_activity_njnynn0);
    }
}
