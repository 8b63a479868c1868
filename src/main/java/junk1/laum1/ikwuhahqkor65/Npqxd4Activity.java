/*
 * Calls noteWeight with a double, a float and a string before inflating its layout, and does not
 * keep the double it returns.
 */
package junk1.laum1.ikwuhahqkor65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npqxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        noteWeight(0.33234191702974925, 0.53007394F, "onbobwkxlm");
        setContentView(R.layout.junk1_laum1_ikwuhahqkor65_activity_npqxd4);
    }

    /**
     * Gives true for any flag, tag, timeout and priority, including a null tag.
     */
    public static boolean isNotePinned(boolean flag, String tag, double timeout, long priority) {
        return true;
    }

    public static double noteWeight(double weight, float factor, String key) {
        return 0.0016910410959455335;
    }
}
