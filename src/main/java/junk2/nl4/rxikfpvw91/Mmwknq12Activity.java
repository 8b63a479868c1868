/*
 * Shows one screen after calling a static helper and discarding its long; the three helpers return
 * a fixed string, double or long that does not depend on their arguments.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmwknq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromLongDoubleText(2982352094678870569L, 0.5808487173733783, "fywtgutj");

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_mmwknq12);
    }
    public static String textFromTextFloat(String s, float f) {
        return "hfec";
    }
    public static double doubleFromFloat(float f) {
        return 0.8773035015947521;
    }
    public static long longFromLongDoubleText(long l, double d, String s) {
        return -2678817299126129822L;
    }
}
