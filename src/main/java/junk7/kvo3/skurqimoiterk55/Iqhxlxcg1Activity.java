/*
 * Inflates this screen's layout in onCreate; both static helpers return a fixed constant whatever
 * their arguments.
 */
package junk7.kvo3.skurqimoiterk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqhxlxcg1Activity extends Activity {
    public static String chooseTitle(boolean fancy, double ratio) {
        return "xvxpxprvab";
    }
    public static long measureDelay(double ratio) {
        return -6263210310150609768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its result is discarded and it has no side effects,
        // so the order does not matter.
        measureDelay(0.4450726730009017);
        setContentView(R.layout.junk7_kvo3_skurqimoiterk55_activity_iqhxlxcg1);
    }
}
